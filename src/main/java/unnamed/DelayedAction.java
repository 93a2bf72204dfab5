/*
 * Runnable whose work is fixed by the kind byte. Kind 0 reads a static field of
 * AlarmManagerSchedulerBroadcastReceiver, kind 1 walks the entries held in t7.V0 and calls t7.o on
 * their roots, and any other kind does nothing.
 */
package unnamed;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class DelayedAction implements Runnable {
    public final byte kind;

    public DelayedAction(byte changeType) {
        kind = changeType;
    }

    private final void noOp() {}

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                int unused = AlarmManagerSchedulerBroadcastReceiver.a;
            }
            case 1 -> {
                vz2 rootViewRegistryInstance = t7.V0;
                // The registry's monitor is held for the whole walk, and only the first b entries
                // of its array are used.
                synchronized (rootViewRegistryInstance) {
                    Object[] views = rootViewRegistryInstance.a;
                    int size = rootViewRegistryInstance.b;
                    // Before SDK 30, each view's layout-bounds flag is set from lb1.I() and t7.o
                    // runs only when that flag changed; from SDK 30 on, t7.o runs for every view.
                    if (Build.VERSION.SDK_INT < 30) {
                        // The layout-bounds setting is re-read for every view
                        for (int i = 0; i < size; i++) {
                            t7 root = (t7) views[i];
                            boolean showLayoutBounds = root.getShowLayoutBounds();
                            root.setShowLayoutBounds(lb1.I());
                            if (showLayoutBounds != root.getShowLayoutBounds()) {
                                t7.o(root.getRoot());
                            }
                        }
                    } else {
                        for (int i = 0; i < size; i++) {
                            t7.o(((t7) views[i]).getRoot());
                        }
                    }
                }
            }
            default -> {
            }
        }
    }
}
