// The picked files of a multiple pick (AttachmentResolver kinds 1 and 2), in no file, written from its callers.
package unnamed;

import android.content.Context;
import java.util.List;

// Not reached from the start: what builds it (AttachmentResolver) runs on no reached path; the body ends at once.
public final class AttachmentHandler {
    private AttachmentHandler() {
    }

    public static void handlePicked(MutableState errorState, Context context, MutableState attachmentState, List picked) {
    }
}
