package unnamed;

/**
 * A mood chip's click (MoodFilterBar.FilterChipRow): a selected chip is chosen off again (the "show all"
 * value "", as NavigateTask 26 gives it), another chip selects its mood's key.
 */
public final class FilterChipAction implements Action {
    public final Action2 onKeyChange;
    public final boolean selected;
    public final MoodOption mood;

    public FilterChipAction(Action2 onKeyChange, boolean selected, MoodOption mood) {
        this.onKeyChange = onKeyChange;
        this.selected = selected;
        this.mood = mood;
    }

    @Override
    public Object invoke() {
        onKeyChange.invoke(selected ? "" : mood.key);
        return Unit.INSTANCE;
    }
}
