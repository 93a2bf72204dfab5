package unnamed;

/**
 * Not in the first commit: the remembered click of HeaderContent's TabButton (kind 14) and OptionRow
 * (kind 15) and of HeaderStyles' style tile and style toggle (kind 17), written from their callers: it runs
 * the click the composable was given (a one-argument click gets Unit).
 */
public final class ClickAction implements Action, Action2 {
    public final Action2 onClick;
    public final kotlin.jvm.functions.Function0 click;
    public final byte kind;

    public ClickAction(Action2 onClick, byte kind) {
        this.onClick = onClick;
        this.click = null;
        this.kind = kind;
    }

    public ClickAction(kotlin.jvm.functions.Function0 click, byte kind) {
        this.onClick = null;
        this.click = click;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (click != null) {
            click.invoke();
        } else {
            onClick.invoke(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return invoke();
    }
}
