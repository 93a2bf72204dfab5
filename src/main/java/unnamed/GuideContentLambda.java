package unnamed;

/**
 * Not in the first commit: GuideUi's header slots (kind 0 the calm layout's name column, kind 1 the edge layout's
 * actions column), written from their callers: the caller's content drawn in the column, with the column scope.
 */
public final class GuideContentLambda implements Lambda2 {
    public final ey0 content;
    public final byte kind;

    public GuideContentLambda(ey0 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(sz.a, composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
