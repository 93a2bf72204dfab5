// Stands in for Media3's Player.Events (androidx.media3.common; Media3 is not served here): which
// player events (Player.EVENT_*) happened together.
package unnamed;

public final class Events {

    public final FlagSet available;

    public Events(FlagSet available) {
        this.available = available;
    }
}
