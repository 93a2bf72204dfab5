package unnamed;

/** An option row's click (CachedComposeLambda's option list, kind 11): hands the row's value to onSelect. */
public final class SelectCallback implements Action {
    public final Action2 onSelect;
    public final Object value;
    public final byte kind;

    public SelectCallback(Action2 onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
