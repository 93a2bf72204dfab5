// Stands in for Media3's SphericalGLSurfaceView (androidx.media3.exoplayer.video.spherical; Media3 is
// not served here) as far as its surface goes: the texture o and surface p it gives, and the
// listeners i (cp0) told of a new surface (RunnableTask2 kind 10). No GL rendering is done.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public final class p54 {

    /** a static the callers read and do not use */
    public static int t;

    public final CopyOnWriteArrayList<cp0> i = new CopyOnWriteArrayList<>();
    public SurfaceTexture o;
    public Surface p;
}
