package unnamed;

/**
 * Not in the first commit: the community filter's two open buttons (ComposableLambda2 kind 12, whose file names
 * them NavigateAction, the tour form's name), written from their labels: kind 10 opens the groups, kind 11 the
 * fan pages, through the navigation callback.
 */
public final class SectionNavigateAction implements Action {
    public final Action2 callback;
    public final byte kind;

    public SectionNavigateAction(Action2 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind == 10 ? CreatorSection.GROUPS : CreatorSection.FANPAGES);
        return Unit.INSTANCE;
    }
}
