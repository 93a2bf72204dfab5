// Stands in for what Media3's legacy stub does once the item a legacy controller asked to prepare or play
// from is resolved (Media3 is not served here; kind 0 is the only kind the files make): the player's queue
// becomes it, at the index and position resolved, and an idle player is prepared (also one that is not
// idle when forceReload is set) unless skipPrefetch is set; a failure is logged.
package unnamed;

public final class RequestOptions implements QueueCallback {

    public final int kind;
    public SessionHolder session;
    public ControllerInfo controller;
    public boolean forceReload;
    public boolean skipPrefetch;

    public RequestOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object value) {
        QueueSnapshot snapshot = (QueueSnapshot) value;
        hp0 player = session.sessionImpl.player;
        java.util.List<kq2> items = new java.util.ArrayList<>();
        for (Object item : snapshot.queueItems) {
            items.add((kq2) item);
        }
        player.setMediaItems(items, snapshot.currentIndex, snapshot.timestamp);
        if (!skipPrefetch && (forceReload || player.getPlaybackState() == 1)) {
            player.prepare();
        }
    }

    @Override
    public void onFailure(Throwable error) {
        Objects2.warn("MediaSessionLegacyStub", "the requested item could not be set", error);
    }
}
