/*
 * Keeps one Binding reference, which clear() drops by setting it to null.
 */
package unnamed;

public final class DisposableHolder extends Disposable {
    public Binding binding;

    @Override // unnamed.Disposable
    public final void clear() {
        this.binding = null;
    }
}
