package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function1, the fullest of its Java names (px0, Consumer2, Action1,
 * ValueAction and Func1 are the others). Implementers name the body invoke, accept, apply, dispatch,
 * map, execute, render, handle, invokeSuspend, compose, handleKeyEvent, call or b: each name runs the
 * next one round, so the one an implementer writes is reached from all of them.
 */
public interface Action2<P, R> extends px0<P, R>, Consumer2<P, R>, Action1<P, R>, ValueAction<P, R>, Func1<P, R> {
    @Override
    default R invoke(P p) {
        return accept(p);
    }

    default R accept(P p) {
        return apply(p);
    }

    default R apply(P p) {
        return dispatch(p);
    }

    default R dispatch(P p) {
        return map(p);
    }

    default R map(P p) {
        return execute(p);
    }

    default R execute(P p) {
        return render(p);
    }

    default R render(P p) {
        return handle(p);
    }

    default R handle(P p) {
        return invokeSuspend(p);
    }

    default R invokeSuspend(P p) {
        return compose(p);
    }

    default R compose(P p) {
        return handleKeyEvent(p);
    }

    default R handleKeyEvent(P p) {
        return call(p);
    }

    default R call(P p) {
        return b(p);
    }

    @Override
    default R b(P p) {
        return invoke(p);
    }
}
