package unnamed;

/**
 * MoodFilterBar.FilterChipRow's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class FilterChipRowUpdate implements kotlin.jvm.functions.Function2 {
    public final String selectedKey;
    public final Action2 onKeyChange;
    public final String allLabel;
    public final boolean withFilters;
    public final int flags;
    public final int defaults;

    public FilterChipRowUpdate(String selectedKey, Action2 onKeyChange, String allLabel, boolean withFilters, int flags, int defaults) {
        this.selectedKey = selectedKey;
        this.onKeyChange = onKeyChange;
        this.allLabel = allLabel;
        this.withFilters = withFilters;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MoodFilterBar.FilterChipRow(selectedKey, onKeyChange, allLabel, withFilters, (Composer) composer, ComposeUtils.updateChangedFlags(this.flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
