package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The picked files of a multiple pick (AttachmentResolver kinds 1 and 2, the group post composer's media and
 * documents), in no file, written from its callers: they are added to the composer's attachments through
 * GroupFeedUi.addMediaAttachments. AttachmentResolver names the states after its kind 0; for kinds 1 and 2 its
 * first state is the attachment list and its second the error text, in addMediaAttachments' order.
 */
public final class AttachmentHandler {
    private AttachmentHandler() {
    }

    public static void handlePicked(MutableState attachmentsState, Context context, MutableState errorState, List picked) {
        try {
            GroupFeedUi.addMediaAttachments(attachmentsState, context, errorState, picked);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
