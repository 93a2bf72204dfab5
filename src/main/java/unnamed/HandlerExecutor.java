/*
 * Runs each task by posting it to an Android Handler. Kinds 0 and 1 reject the task with
 * RejectedExecutionException when the post fails; any other kind ignores the failure.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    public final byte kind;
    public final Handler handler;

    public HandlerExecutor(Handler handler, byte kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable r) {
        switch (kind) {
            case 0:
                // getClass() makes a null Runnable throw NullPointerException here, before
                // anything is posted.
                r.getClass();
                if (!handler.post(r)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                break;
            case 1:
                r.getClass();
                if (!handler.post(r)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                break;
            default:
                // The post result is ignored, so a task the handler refuses is dropped without any
                // error.
                handler.post(r);
                break;
        }
    }
}
