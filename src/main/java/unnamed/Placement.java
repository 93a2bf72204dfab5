/*
 * Immutable pairing of a playback callbacks item with an integer index.
 */
package unnamed;

public class Placement {
    public final PlaybackCallbacks item;
    public final int index;

    public Placement(PlaybackCallbacks item, int index) {
        this.item = item;
        this.index = index;
    }
}
