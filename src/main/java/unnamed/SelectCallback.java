// An option row's click (CachedComposeLambda's option list, kind 11).
package unnamed;

// Not reached from the start: what builds it (CachedComposeLambda) runs on no reached path; the body ends at once.
public final class SelectCallback implements Action {
    public Action2 onSelect;

    public Object value;

    public byte kind;

    public SelectCallback(Action2 onSelect, Object value, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
