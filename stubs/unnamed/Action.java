package unnamed;

/**
 * Stands for kotlin.jvm.functions.Function0, the fullest of its Java names (nx0, Callback, Func0, Action0,
 * Callback0 and UiAction are the others): every Function0 class of the files implements it, so its objects pass
 * for any of them. Implementers name the body invoke, run, compute, select, execute, call,
 * step, invokeSuspend or a: each name runs the next one round, so the one an implementer writes is
 * reached from all of them.
 */
public interface Action extends nx0, Callback, Func0, Callback0, Action0, UiAction, AnyAction {
    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object run() {
        return compute();
    }

    default Object compute() {
        return select();
    }

    default Object select() {
        return execute();
    }

    default Object execute() {
        return call();
    }

    @Override
    default Object call() {
        return step();
    }

    default Object step() {
        return invokeSuspend();
    }

    default Object invokeSuspend() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
