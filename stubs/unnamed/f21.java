// Stands in for kotlinx-coroutines-android's HandlerContext (not served here): a coroutine dispatcher
// that runs blocks on a Handler's looper. AsyncHandlerFactory builds one over the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

public final class f21 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler handler;

    public f21(Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
