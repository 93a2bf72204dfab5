package unnamed;

import android.content.Context;

/** An audio file's stream for an upload body (UploadTask kind 2, the song cover): a {@link ContextFileLambda}. */
public final class FileInfoStreamLambda extends ContextFileLambda {
    public FileInfoStreamLambda(Context context, AudioFileInfo file, byte kind) {
        super(context, file, kind);
    }
}
