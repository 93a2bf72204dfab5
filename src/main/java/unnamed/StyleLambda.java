package unnamed;

/**
 * Not in the first commit: the composable block HeaderStyles hands on (kind 1, the guide card's content;
 * kind 4, the header content under its pulse local), written from its caller: it runs the content.
 */
public final class StyleLambda implements ComposableBlock {
    public final ComposableBlock content;
    public final byte kind;

    public StyleLambda(ComposableBlock content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
