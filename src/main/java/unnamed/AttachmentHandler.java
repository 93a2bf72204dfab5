package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The picked files of a multiple pick (AttachmentResolver kinds 1 and 2), in no file, written from its callers:
 * the chat holds one attachment, so the first picked file is resolved as a single pick is (kind 0); an
 * empty pick changes nothing.
 */
public final class AttachmentHandler {
    private AttachmentHandler() {
    }

    public static void handlePicked(MutableState errorState, Context context, MutableState attachmentState, List picked) {
        new AttachmentResolver(context, errorState, attachmentState).invoke(picked.isEmpty() ? null : picked.get(0));
    }
}
