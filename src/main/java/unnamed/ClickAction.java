package unnamed;

/**
 * Not in the first commit: the remembered click of HeaderContent's TabButton (kind 14) and OptionRow
 * (kind 15) and of HeaderStyles' style tile (kind 17), written from their callers: it runs the click
 * the composable was given.
 */
public final class ClickAction implements Action, Action2 {
    public final Action2 onClick;
    public final byte kind;

    public ClickAction(Action2 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }
}
