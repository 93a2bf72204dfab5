// Stands in for a merged lambda class the files call Wrapper (made with three captures and a kind; Wrapper is its
// marker type). Kind 19 is Compose foundation's text input edit callback (ActionHandler kind 0): the edit commands
// go with the session the ref holds once started to the value callback.
package unnamed;

public final class WrapperLambda implements Wrapper, kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public WrapperLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        return ((kotlin.jvm.functions.Function2) second).invoke(commands, ((LongRef) third).value);
    }
}
