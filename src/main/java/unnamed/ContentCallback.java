package unnamed;

import android.content.Context;

/** A picked file's stream for a content media upload (CreateContentUi.uploadMediaItem, kind 22): ReactiveTask kind 22, run through ContextFileLambda. */
public final class ContentCallback extends ContextFileLambda {
    public ContentCallback(Context context, Object file, byte kind) {
        super(context, file, kind);
    }
}
