// Stands in for androidx.activity's BackEventCompat (not served) as StateWatcher makes it from a NavigationEvent
// (ListenerEvent there, the build's name for Media3's listener event).
package unnamed;

public final class BackEvent {
    public final NavigationEvent event;

    public BackEvent(NavigationEvent event) {
        this.event = event;
    }
}
