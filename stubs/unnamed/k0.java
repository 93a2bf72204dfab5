// Guava's AbstractFuture.Cancellation under its obfuscated name (the value a cancelled w0 holds); Cancellation
// holds it.
package unnamed;

public final class k0 extends Cancellation {

    public k0(boolean wasInterrupted) {
        super(wasInterrupted);
    }
}
