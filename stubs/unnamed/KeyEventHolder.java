// Stands in for Compose UI's KeyEvent (a wrapper of the platform's key event) under the name SliderKeyHandler gives it.
package unnamed;

public final class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }
}
