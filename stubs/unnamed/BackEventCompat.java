package unnamed;

// Not reached from the start: what builds it (StateWatcher) runs on no reached path; the body ends at once.
public final class BackEventCompat {
    public NavigationEvent event;

    public BackEventCompat(NavigationEvent event) {
    }
}
