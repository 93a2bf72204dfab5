// Stands in for the caller the playlist (ChildSourceList, Media3's MediaSourceList; Media3 is not served here)
// prepares its child sources for: a child's new timeline asks the player to update the playlist.
package unnamed;

public final class ru2 implements SourceCaller {
    public final ChildSourceList list;

    public ru2(ChildSourceList list) {
        this.list = list;
    }

    @Override
    public void handle(EventSource source, EventPayload payload) {
        list.owner.onPlaylistUpdateRequested();
    }
}
