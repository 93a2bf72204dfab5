package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlinx.coroutines.CoroutineDispatcher where the files name the context Continuation2:
 * a subclass dispatches through dispatch(Continuation2, Runnable), which the library's dispatch
 * reaches; limitedParallelism gives the library's limited view under this name.
 */
public abstract class BaseHolder2 extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void dispatch(Continuation2 context, Runnable block);

    public void dispatchYield(Continuation2 context, Runnable block) {
        dispatch(context, block);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(Continuation2.of(context), block);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable block) {
        dispatchYield(Continuation2.of(context), block);
    }

    public BaseHolder2 limitedParallelism(int parallelism) {
        return new Limited(limitedParallelism(parallelism, null));
    }

    /** The library's limited view of a dispatcher, under this name. */
    static final class Limited extends BaseHolder2 {
        final kotlinx.coroutines.CoroutineDispatcher view;

        Limited(kotlinx.coroutines.CoroutineDispatcher view) {
            this.view = view;
        }

        @Override
        public void dispatch(Continuation2 context, Runnable block) {
            view.dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return view.isDispatchNeeded(context);
        }

        @Override
        public String toString() {
            return view.toString();
        }
    }
}
