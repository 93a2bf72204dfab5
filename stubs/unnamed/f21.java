// Stands in for kotlinx-coroutines-android's HandlerContext (not served) under its obfuscated name.
package unnamed;

import android.os.Handler;

// Not reached from the start: what builds it (AsyncHandlerFactory) runs on no reached path; the body ends at once.
public final class f21 extends kotlinx.coroutines.CoroutineDispatcher {
    public Handler handler;

    public f21(Handler handler) {
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
    }
}
