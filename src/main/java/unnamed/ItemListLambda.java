package unnamed;

/** ProfileUi.renderItemList's flow-row content (kind 12): each option as a chip, the selected one marked; a click hands the option to onSelect. */
public final class ItemListLambda implements kotlin.jvm.functions.Function3 {
    public final java.util.List options;
    public final String selected;
    public final Action2 onSelect;
    public final byte kind;

    public ItemListLambda(java.util.List options, String selected, Action2 onSelect, byte kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object option : options) {
            String label = String.valueOf(option);
            MusicScreensKt.TagChip(label, label.equals(selected), 0L, false, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(option), (androidx.compose.runtime.Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
