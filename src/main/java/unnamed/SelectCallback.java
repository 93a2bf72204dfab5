// An option row's click (CachedComposeLambda's option list, kind 11).
package unnamed;

public final class SelectCallback implements Action {
    public Action2 onSelect;

    public Object value;

    public byte kind;

    public SelectCallback(Action2 onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    /** Hands the row's value to onSelect. */
    @Override
    public Object invoke() {
        return onSelect.invoke(value);
    }
}
