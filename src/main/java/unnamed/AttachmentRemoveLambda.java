package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Not in the first commit: an attachment's "Entfernen" in the post form (MediaPostForm kind 1): the attachment leaves the list. */
public final class AttachmentRemoveLambda implements Action {
    public final StateHolder attachments;
    public final Object item;

    public AttachmentRemoveLambda(StateHolder attachments, Object item, byte kind) {
        this.attachments = attachments;
        this.item = item;
    }

    @Override
    public Object invoke() {
        List rest = new ArrayList((List) attachments.getValue());
        rest.remove(item);
        attachments.setValue(rest);
        return Unit.INSTANCE;
    }
}
