// Not in the first commit: the composable block HeaderStyles hands on (kind 1, the guide card's content; kind 4, the
// header content under its pulse local), written from its caller.
package unnamed;

// Not reached from the start: what builds it (HeaderStyles) runs on no reached path; the body ends at once.
public final class StyleLambda implements ComposableBlock {
    public ComposableBlock content;

    public byte kind;

    public StyleLambda(ComposableBlock content, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
