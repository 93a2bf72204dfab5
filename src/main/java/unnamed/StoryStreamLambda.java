package unnamed;

import android.content.Context;

/** A story file's stream for its upload body (UploadTask kind 5): a {@link ContextFileLambda}. */
public final class StoryStreamLambda extends ContextFileLambda {
    public StoryStreamLambda(Context context, StoryFile file, byte kind) {
        super(context, file, kind);
    }
}
