package unnamed;

/** A header style card's click (HeaderStyles.drawStyleList, kind 21): the card's Page goes to onSelect. */
public final class SelectLambda implements Action {
    public final ValueAction onSelect;
    public final Page page;
    public final byte kind;

    public SelectLambda(ValueAction onSelect, Page page, byte kind) {
        this.onSelect = onSelect;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(page);
        return Unit.INSTANCE;
    }
}
