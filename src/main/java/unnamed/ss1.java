package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Not in the first commit: the group post composer's picker results (GroupFeedUi.showGroupPostComposer),
 * written from its callers: the picked Uris (kind 1 images and videos, kind 2 documents) become
 * attachments through GroupFeedUi.addMediaAttachments. It waits here with GroupFeedUi.
 */
public final class ss1 implements Action2 {
    public final byte kind;
    public final j03 attachmentsState;
    public final j03 errorState;
    public final Context context;

    public ss1(byte kind, j03 attachmentsState, j03 errorState, Context context) {
        this.kind = kind;
        this.attachmentsState = attachmentsState;
        this.errorState = errorState;
        this.context = context;
    }

    @Override
    public Object invoke(Object uris) {
        try {
            GroupFeedUi.addMediaAttachments(attachmentsState, context, errorState, (List) uris);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
