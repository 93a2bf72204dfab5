package unnamed;

import android.content.Context;

/** A song upload's audio (kind 0) or cover (kind 1) stream for SongUploadAction: a {@link ContextFileLambda}. */
public final class FileContentSource extends ContextFileLambda {
    public FileContentSource(Context context, AudioFileInfo file, byte kind) {
        super(context, file, kind);
    }
}
