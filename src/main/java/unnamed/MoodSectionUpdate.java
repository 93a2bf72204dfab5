package unnamed;

/**
 * MoodFilterBar.MoodSection's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class MoodSectionUpdate implements kotlin.jvm.functions.Function2 {
    public final String selectedKey;
    public final boolean expanded;
    public final Action onToggleExpand;
    public final Action2 onKeyChange;
    public final Modifier2 modifier;
    public final int flags;
    public final byte kind;

    public MoodSectionUpdate(String selectedKey, boolean expanded, Action onToggleExpand, Action2 onKeyChange, Modifier2 modifier, int flags, byte kind) {
        this.selectedKey = selectedKey;
        this.expanded = expanded;
        this.onToggleExpand = onToggleExpand;
        this.onKeyChange = onKeyChange;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MoodFilterBar.MoodSection(selectedKey, expanded, onToggleExpand, onKeyChange, modifier, (Composer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
