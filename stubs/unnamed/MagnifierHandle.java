// Stands in for Compose foundation's PlatformMagnifier (not served here): shows the magnifier at the source
// and magnifier centers (packed offsets) with the given zoom.
package unnamed;

public interface MagnifierHandle {
    void show(long sourceCenter, long magnifierCenter, float zoom);
}
