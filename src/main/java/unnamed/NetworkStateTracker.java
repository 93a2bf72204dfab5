/*
 * Tracks an active flag and, when a listener is attached, reports changes through runnables handed
 * to an event-looper handler. Kind 0 reports through dispatchPrimary and every other kind through
 * dispatchSecondary; the two differ only in the byte tags given to their runnables. A report with
 * both flags true is a single handler task, while any other pair also schedules a main-thread task
 * one second later that shares an AtomicBoolean with the handler task.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NetworkStateTracker {
    /**
     * Gates setActive: while false, isActive still changes but nothing is dispatched.
     */
    public boolean hasListener;
    public boolean isActive;
    public final byte kind;
    public final Object monitor;
    public final wa4 handler;
    public final wa4 mainThreadHandler;

    /**
     * A byte of 1 picks WifiLockManager and any other value picks bl3. Both branches build one handler on
     * eventLooper and one on the main looper.
     */
    public NetworkStateTracker(Context context, Looper eventLooper, byte b) {
        this.kind = b;
        switch (b) {
            case 1:
                this.monitor = new WifiLockManager(context.getApplicationContext());
                this.handler = new wa4(new Handler(eventLooper, null));
                Looper mainLooper = Looper.getMainLooper();
                this.mainThreadHandler = new wa4(new Handler(mainLooper, null));
                break;
            default:
                this.monitor = new bl3(context.getApplicationContext());
                this.handler = new wa4(new Handler(eventLooper, null));
                Looper mainLooper2 = Looper.getMainLooper();
                this.mainThreadHandler = new wa4(new Handler(mainLooper2, null));
                break;
        }
    }

    public void dispatchPrimary(final boolean z, final boolean z2) {
        wa4 handler = this.handler;
        if (z && z2) {
            handler.e(new FlagDispatchRunnable(this, z, z2, (byte) 0));
        } else {
            // A fresh flag per call, starting true, so each delayed task pairs only with the
            // handler task of the same call.
            final AtomicBoolean atomicBoolean = new AtomicBoolean(true);
            final RunnableTask2 runnableTask2 = new RunnableTask2(this, atomicBoolean, (byte) 15);
            // Delayed runnable on the main thread shares the flag with the handler task.
            this.mainThreadHandler.a.postDelayed(runnableTask2, 1000L);
            handler.e(new DelayedDispatchRunnable(this, atomicBoolean, z, z2, (byte) 0));
        }
    }

    public void dispatchSecondary(final boolean z, final boolean z2) {
        wa4 handler = this.handler;
        if (z && z2) {
            handler.e(new FlagDispatchRunnable(this, z, z2, (byte) 1));
        } else {
            final AtomicBoolean atomicBoolean = new AtomicBoolean(true);
            final RunnableTask2 runnableTask2 = new RunnableTask2(this, atomicBoolean, (byte) 17);
            this.mainThreadHandler.a.postDelayed(runnableTask2, 1000L);
            handler.e(new DelayedDispatchRunnable(this, atomicBoolean, z, z2, (byte) 1));
        }
    }

    public final void setActive(boolean z) {
        switch (this.kind) {
            case 0:
                // Repeating the current value returns early, so each change is reported once; e.g.
                // false to true calls dispatchPrimary(true, true), a single task, and true to
                // false calls dispatchPrimary(true, false), which also queues the one-second
                // main-thread task.
                if (this.isActive == z) {
                    return;
                }
                this.isActive = z;
                if (this.hasListener) {
                    dispatchPrimary(true, z);
                    return;
                }
                return;
            default:
                if (this.isActive == z) {
                    return;
                }
                this.isActive = z;
                if (this.hasListener) {
                    dispatchSecondary(true, z);
                    return;
                }
                return;
        }
    }
}
