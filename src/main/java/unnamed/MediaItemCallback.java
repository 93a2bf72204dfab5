package unnamed;

import android.content.Context;

/** Opens a picked attachment's stream for a post's multipart upload (PostNotificationCoroutine): a {@link ContextFileLambda}. */
public final class MediaItemCallback extends ContextFileLambda {
    public MediaItemCallback(Context context, Object file, byte kind) {
        super(context, file, kind);
    }
}
