// Stands in for Media3's SphericalGLSurfaceView (androidx.media3.exoplayer.video.spherical; Media3 is not served
// here) as far as its surface goes.
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import java.util.concurrent.CopyOnWriteArrayList;

// Not reached from the start: what builds it (RunnableTask2) runs on no reached path; the body ends at once.
public final class p54 {
    public static int t;

    public CopyOnWriteArrayList<cp0> i = new CopyOnWriteArrayList<>();

    public SurfaceTexture o;

    public Surface p;
}
