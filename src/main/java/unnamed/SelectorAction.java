package unnamed;

/**
 * Not in the first commit: a click on CreateContentUi.renderOptionSelector's row (kind 2), written from its
 * caller: it hands onSelect the opposite of the row's selected state.
 */
public final class SelectorAction implements nx0 {
    public final px0 onSelect;
    public final boolean selected;

    public SelectorAction(px0 onSelect, boolean selected, byte kind) {
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public Object a() {
        onSelect.b(!selected);
        return cm4.a;
    }
}
