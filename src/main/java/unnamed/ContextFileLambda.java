package unnamed;

import android.content.Context;

/**
 * Not in the first commit: a picked file's stream opener for an upload body. Kinds 17 (UploadTask: the video to
 * analyse), 20 (a chat attachment) and 22 (ContentCallback: a content upload's medium) are the first commit's
 * ReactiveTask kinds, which run; the written subclasses' kinds (FileInfoStreamLambda an audio file,
 * StoryStreamLambda a story, FileContentSource, MediaItemCallback) open their file here.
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
        switch (kind) {
            case 17: return new ReactiveTask(context, file, (byte) 17).compute();
            case 20: return new ReactiveTask(context, file, (byte) 20).compute();
            case 22: return new ReactiveTask(context, file, (byte) 22).compute();
        }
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
