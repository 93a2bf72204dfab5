package unnamed;

import android.content.Context;

/**
 * Opens a picked file's stream for an upload body (UploadTask: kind 17 the video to analyse, 20 a chat
 * attachment, 22 a media file of a content upload (ContentCallback); FileInfoStreamLambda an audio file, StoryStreamLambda a story).
 * A file the resolver cannot open fails the upload.
 */
public class ContextFileLambda implements Action {
    public final Context context;
    public final Object file;
    public final byte kind;

    public ContextFileLambda(Context context, Object file, byte kind) {
        this.context = context;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        android.net.Uri uri = file instanceof AudioFileInfo ? ((AudioFileInfo) file).uri
                : file instanceof Filter ? ((Filter) file).uri : ((AttachmentRef) file).uri;
        try {
            java.io.InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                throw new java.io.FileNotFoundException(uri.toString());
            }
            return stream;
        } catch (java.io.FileNotFoundException e) {
            throw new IllegalStateException("Die Datei konnte nicht geöffnet werden.", e);
        }
    }
}
