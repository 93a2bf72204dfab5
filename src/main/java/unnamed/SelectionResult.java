package unnamed;

/**
 * An option's choice as ValueSetter2 kind 2 takes it, in no file, written from its caller: the value to
 * store when the option is selected and the one when it is not.
 */
public final class SelectionResult {
    public final boolean selected;
    public final Object selectedValue;
    public final Object unselectedValue;

    public SelectionResult(boolean selected, Object selectedValue, Object unselectedValue) {
        this.selected = selected;
        this.selectedValue = selectedValue;
        this.unselectedValue = unselectedValue;
    }
}
