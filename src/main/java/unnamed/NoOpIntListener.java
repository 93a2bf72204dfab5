/*
 * An IntListener whose onEvent ignores its value and does nothing.
 */
package unnamed;

public final class NoOpIntListener implements IntListener {
    @Override // unnamed.IntListener
    public final void onEvent(int i) {
    }
}
