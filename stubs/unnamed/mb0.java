// Stands in for a class of the first commit's obfuscated names that TouchHandler keeps as its kind-24 object (the
// Context constructor's detector).
package unnamed;

// Not reached from the start: what builds it (TouchHandler) runs on no reached path; the body ends at once.
public final class mb0 {
    public byte kind;

    public mb0(byte kind) {
    }
}
