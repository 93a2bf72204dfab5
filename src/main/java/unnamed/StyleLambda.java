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
