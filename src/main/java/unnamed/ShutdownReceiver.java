/*
 * Broadcast receiver that, on receiving a broadcast, refreshes every InstallationsCache in the
 * registry while holding the shared lock, then unregisters itself through the stored context.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicReference;

public final class ShutdownReceiver extends BroadcastReceiver {
    public static final AtomicReference instanceRef = new AtomicReference();
    public final Context appContext;

    public ShutdownReceiver(Context context) {
        this.appContext = context;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        synchronized (InstallationsCache.lock) {
            for (InstallationsCache cache : (Iterable<InstallationsCache>) InstallationsCache.registry.values()) {
                cache.refresh();
            }
        }
        // Android requires unregistering through the same context the receiver was registered
        // with, or unregisterReceiver throws IllegalArgumentException.
        this.appContext.unregisterReceiver(this);
    }
}
