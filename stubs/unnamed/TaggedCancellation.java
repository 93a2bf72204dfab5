// Stands in for Compose UI's PointerInputResetException (a CancellationException) under a name the files use;
// kind tells the call sites apart.
package unnamed;

public final class TaggedCancellation extends java.util.concurrent.CancellationException {
    public final byte kind;

    public TaggedCancellation(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
