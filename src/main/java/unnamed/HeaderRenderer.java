package unnamed;

/**
 * Not in the first commit: the analytics list's second item (AnalyticsScreenFlow, kind 0 with the header
 * action), written from its caller. No file tells what it draws, so it draws nothing.
 */
public final class HeaderRenderer implements ey0 {
    public final Action action;
    public final byte kind;

    public HeaderRenderer(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
