// Stands in for Media3's Timeline.Window (Media3 is not served here): the window a timeline fills in, its
// media item.
package unnamed;

public final class zg4 {
    public MediaEntry mediaItem;
}
