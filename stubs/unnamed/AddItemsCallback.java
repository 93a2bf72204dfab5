// Stands in for what Media3's legacy stub does once the items a legacy controller asked to add are
// resolved (Media3 is not served here): they go into the player's queue at the index asked (-1: at
// its end); a failure is logged.
package unnamed;

import java.util.List;

public final class AddItemsCallback implements QueueCallback {

    public final SessionHolder session;
    public final ControllerInfo controller;
    public final int index;

    public AddItemsCallback(SessionHolder session, ControllerInfo controller, int index) {
        this.session = session;
        this.controller = controller;
        this.index = index;
    }

    @Override
    public void onSuccess(Object value) {
        hp0 player = session.sessionImpl.player;
        List<kq2> items = (List<kq2>) value;
        player.addMediaItems(index == -1 ? player.r0() : index, items);
    }

    @Override
    public void onFailure(Throwable error) {
        Objects2.warn("MediaSessionLegacyStub", "onAddQueueItem(): items could not be added", error);
    }
}
