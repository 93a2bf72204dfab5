// A filter chip's click (ComposableBlock.Body's filter row, written from its caller).
package unnamed;

// Not reached from the start: what builds it (ComposableBlock) runs on no reached path; the body ends at once.
public final class FilterSelectAction implements Action {
    public FilterItem item;

    public Action2 onSelected;

    public MutableState selectedId;

    public MutableState second;

    public MutableState third;

    public FilterSelectAction(FilterItem item, Action2 onSelected, MutableState selectedId, MutableState second, MutableState third, byte kind) {
    }

    @Override
    public final Object run() {
        return kotlin.Unit.INSTANCE;
    }
}
