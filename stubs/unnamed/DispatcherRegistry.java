package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands for kotlinx.coroutines.Dispatchers where the files read Dispatchers.Default as defaultDispatcher. */
public final class DispatcherRegistry {
    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher();

    private DispatcherRegistry() {
    }

    /** Dispatchers.Default under the files' dispatcher names: it hands each block to the library's. */
    public static final class DefaultDispatcher extends CoroutineDispatcher implements TaskDispatcher {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getDefault().dispatch(context, block);
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Dispatchers.getDefault().isDispatchNeeded(context);
        }
    }
}
