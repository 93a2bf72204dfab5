// Stands in for a merged lambda class the files call Wrapper (made with three captures and a kind; Wrapper is its
// marker type).
package unnamed;

// Not reached from the start: what builds it (ActionHandler) runs on no reached path; the body ends at once.
public final class WrapperLambda implements Wrapper, kotlin.jvm.functions.Function1 {
    public Object first;

    public Object second;

    public Object third;

    public byte kind;

    public WrapperLambda(Object first, Object second, Object third, byte kind) {
    }

    @Override
    public Object invoke(Object commands) {
        return kotlin.Unit.INSTANCE;
    }
}
