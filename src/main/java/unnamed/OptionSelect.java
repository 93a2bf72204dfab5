package unnamed;

/**
 * Not in the first commit: a click on one of ComposeLambda3's three visibility options (kind 14 "private", 15
 * "friends", 16 "public", the values the options are compared with), written from its caller: it hands the
 * option's value to onSelect.
 */
public final class OptionSelect implements Action {
    public final Action2 onSelect;
    public final byte kind;

    public OptionSelect(Action2 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(kind == 14 ? "private" : kind == 15 ? "friends" : "public");
        return cm4.a;
    }
}
