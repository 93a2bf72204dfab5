// Stands in for the Runnable that Media3's SurfaceSyncGroupCompat runs between joining the sync group and
// applying the transaction (SurfaceSync.drawSynced: the view's layout), under the name SurfaceSync gives it.
package unnamed;

public interface LayoutTask extends Runnable {
}
