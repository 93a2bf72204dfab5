// Stands in for Media3's scene renderer of the spherical video view (p54) under the name the files use.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// Not reached from the start: what builds it (FrameAvailableForwarder) runs on no reached path; the body ends at once.
public final class FrameTextureHolder {
    public AtomicBoolean frameAvailable = new AtomicBoolean();
}
