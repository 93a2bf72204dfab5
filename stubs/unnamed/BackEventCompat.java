// Stands in for androidx.activity's BackEventCompat (not served) as StateWatcher makes it from a NavigationEvent
// (ListenerEvent there, the build's name for Media3's listener event).
package unnamed;

// Not reached from the start: what builds it (StateWatcher) runs on no reached path; the body ends at once.
public final class BackEventCompat {
    public NavigationEvent event;

    public BackEventCompat(NavigationEvent event) {
    }
}
