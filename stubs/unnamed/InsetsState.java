// Stands in for Compose foundation's window insets of one kind (AndroidWindowInsets / ValueInsets) under a
// name the insets files use: the current insets in a snapshot state, so compositions that read them
// recompose when the window's insets change.
package unnamed;

public final class InsetsState {
    private final sa3 value = StateFactory.mutableStateOf(Insets.NONE);

    public void update(Insets insets) {
        value.setValue(insets);
    }

    public Insets getInsets() {
        return (Insets) value.getValue();
    }

    public int left(Object density) {
        return getInsets().left;
    }

    public int top(Object density) {
        return getInsets().top;
    }

    public int right(Object density) {
        return getInsets().right;
    }

    public int bottom(Object density) {
        return getInsets().bottom;
    }
}
