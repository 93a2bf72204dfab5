// Stands in for Media3's ExoPlayerImpl.ComponentListener (Media3 is not served here): how the
// player's parts (renderers, surface views) reach the player i.
package unnamed;

public final class cp0 {

    public final hp0 i;

    public cp0(hp0 player) {
        this.i = player;
    }
}
