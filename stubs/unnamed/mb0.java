// Stands in for a class of the first commit's obfuscated names that TouchHandler keeps as its kind-24 object
// (the Context constructor's detector); no file calls a member of it or creates another kind.
package unnamed;

public final class mb0 {
    public final byte kind;

    public mb0(byte kind) {
        this.kind = kind;
    }
}
