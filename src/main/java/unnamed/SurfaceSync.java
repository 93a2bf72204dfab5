/*
 * Runs a layout step inside a SurfaceSyncGroup together with the view's root surface. Without a
 * root surface control it does nothing. Otherwise it creates and stores a new group, adds the root
 * to it, runs the layout, and applies an empty transaction on the next draw.
 */
package unnamed;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public final class SurfaceSync {
    public SurfaceSyncGroup syncGroup;

    public final void drawSynced(SurfaceView view, LayoutTask viewLayout) {
        AttachedSurfaceControl rootSurfaceControl = view.getRootSurfaceControl();
        if (rootSurfaceControl == null) {
            return;
        }
        SurfaceSyncGroup group = new SurfaceSyncGroup("exo-sync-b-334901521");
        // Replaced on every call that finds a root surface, so it refers only to the latest group.
        syncGroup = group;
        ParcelWriter.verify(group.add(rootSurfaceControl, new DelayedAction((byte) 2)));
        viewLayout.run();
        rootSurfaceControl.applyTransactionOnDraw(new SurfaceControl.Transaction());
    }

    /** drawSynced with the layout as a task (TaskRunnable 17). */
    public final void attach(SurfaceView view, Runnable layout) {
        drawSynced(view, layout::run);
    }
}
