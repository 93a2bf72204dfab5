package unnamed;

/**
 * A filter chip's click (ComposableBlock.Body's filter row, written from its caller): the filter becomes the
 * selected one and the selection callback gets its id. The other two states are the row's and kept as given;
 * the byte is the merged class's kind.
 */
public final class FilterSelectAction implements Action {
    public final FilterItem item;
    public final Action2 onSelected;
    public final MutableState selectedId;
    public final MutableState second;
    public final MutableState third;

    public FilterSelectAction(FilterItem item, Action2 onSelected, MutableState selectedId, MutableState second, MutableState third, byte kind) {
        this.item = item;
        this.onSelected = onSelected;
        this.selectedId = selectedId;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object run() {
        selectedId.setValue(item.id);
        onSelected.invoke(item.id);
        return Unit.INSTANCE;
    }
}
