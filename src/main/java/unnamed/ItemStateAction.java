package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What follows a done item request (ActionTask): kind 23 takes the item out of the listed items (a hidden
 * item acted on leaves the group manage screen's list); kind 26 marks the item as the cover in the gallery's photo
 * list; another kind puts the item into the state.
 */
public final class ItemStateAction implements Action {
    public final j03 state;
    public final Object item;
    public final byte kind;

    public ItemStateAction(j03 state, Object item, byte kind) {
        this.state = state;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            List items = new ArrayList((List) state.getValue());
            items.remove(item);
            state.setValue(items);
        } else if (kind == 26) {
            // The gallery's photos with the new cover marked (the detail's photo list).
            List photos = new ArrayList();
            for (MediaItem2 photo : (List<MediaItem2>) state.getValue()) {
                photos.add(new MediaItem2(photo.id, photo.url, photo.id.equals(((MediaItem2) item).id)));
            }
            state.setValue(photos);
        } else {
            state.setValue(item);
        }
        return Unit.INSTANCE;
    }
}
