// Stands in for androidx.activity's BackEventCompat (not served) as StateWatcher makes it from a NavigationEvent
// (ListenerEvent there, the build's name for Media3's listener event).
package unnamed;

public final class BackEventCompat {
    public final NavigationEvent event;

    public BackEventCompat(NavigationEvent event) {
        this.event = event;
    }
}
