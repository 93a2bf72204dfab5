package unnamed;

/** A keyword button's click (ComposeLambda4 kind 2): its key goes to the callback. */
public final class HashtagHandler implements Action {
    public final Action1 onSelect;
    public final String key;
    public final byte kind;

    public HashtagHandler(Action1 onSelect, String key, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(key);
        return Unit.INSTANCE;
    }
}
