// Stands in for kotlinx-coroutines-android's HandlerContext (not served) under its obfuscated name: a
// dispatcher that runs each block on its Handler's thread.
package unnamed;

import android.os.Handler;

public final class f21 extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler handler;

    public f21(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
