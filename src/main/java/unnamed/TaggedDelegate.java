/*
 * Pairs a BiAction with a kind byte, both set once by the constructor, and has no behavior of its
 * own.
 */
package unnamed;

public final class TaggedDelegate {
    public final BiAction delegate;
    public final byte kind;

    public TaggedDelegate(BiAction delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
