// Stands in for Media3's scene renderer of the spherical video view (p54) under the name the files use:
// it keeps whether its surface texture has a new frame (set by FrameAvailableForwarder). No GL drawing is
// done, as in p54.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FrameTextureHolder {
    public final AtomicBoolean frameAvailable = new AtomicBoolean();
}
