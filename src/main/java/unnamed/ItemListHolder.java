package unnamed;

/**
 * ProfileUi.renderItemList's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class ItemListHolder implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final int flags;
    public final java.util.ArrayList options;
    public final String selected;
    public final Action2 onSelect;

    public ItemListHolder(byte kind, int flags, java.util.ArrayList options, String selected, Action2 onSelect) {
        this.kind = kind;
        this.flags = flags;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileUi.renderItemList(options, selected, onSelect, (UiComposer) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
