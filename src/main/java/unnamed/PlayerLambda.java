package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.OpenableColumns;

import kotlinx.coroutines.CoroutineScope;

/**
 * The story upload's picker result (StoryViewerUtils.StoryScreen, kind 4; given the picked Uri or null): off the
 * main thread the file's name, type and size are read and its preview made (a video's first frame and its length
 * in seconds, an image decoded); then the picked item, preview and length are set and the error cleared. Where
 * the file cannot be read, the error says so.
 */
public final class PlayerLambda implements Action2 {
    public final CoroutineScope scope;
    public final MutableState error;
    public final Context context;
    public final MutableState picked;
    public final MutableState preview;
    public final MutableState duration;
    public final byte kind;

    public PlayerLambda(CoroutineScope scope, MutableState error, Context context, MutableState picked, MutableState preview,
            MutableState duration, byte kind) {
        this.scope = scope;
        this.error = error;
        this.context = context;
        this.picked = picked;
        this.preview = preview;
        this.duration = duration;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result == null) {
            return kotlin.Unit.INSTANCE;
        }
        Uri uri = (Uri) result;
        ComposableLambdaFactory.launch(scope, null, (kotlin.jvm.functions.Function2) (owner, continuation) -> JavaJobs.run(() -> {
            try {
                return read(uri);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }, (value, failure) -> {
            if (failure != null) {
                error.setValue("Die Datei konnte nicht gelesen werden.");
            } else {
                Object[] read = (Object[]) value;
                picked.setValue(read[0]);
                preview.setValue(read[1]);
                duration.setValue(read[2]);
                error.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }

    private Object[] read(Uri uri) throws Exception {
        String name = "story";
        long size = 0L;
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
                if (nameIndex >= 0 && cursor.getString(nameIndex) != null) {
                    name = cursor.getString(nameIndex);
                }
                if (sizeIndex >= 0) {
                    size = cursor.getLong(sizeIndex);
                }
            }
        }
        String mimeType = context.getContentResolver().getType(uri);
        if (mimeType == null) {
            mimeType = "application/octet-stream";
        }
        Bitmap bitmap;
        double seconds = 0.0;
        if (mimeType.startsWith("video/")) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, uri);
                String length = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                seconds = length != null ? Long.parseLong(length) / 1000.0 : 0.0;
                bitmap = retriever.getFrameAtTime(0L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            } finally {
                retriever.release();
            }
        } else {
            try (java.io.InputStream stream = context.getContentResolver().openInputStream(uri)) {
                bitmap = stream != null ? BitmapFactory.decodeStream(stream) : null;
            }
        }
        return new Object[]{new PickedItem(uri, name, mimeType, size), bitmap != null ? new ResolvedMedia(bitmap) : null, seconds};
    }
}
