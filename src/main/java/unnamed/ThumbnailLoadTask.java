package unnamed;

import android.media.MediaMetadataRetriever;

/**
 * Not in the first commit: a video's frame for the profile space's video cards without a poster
 * (ProfileScreenKt.CachedDescription, kind 1), written from its caller: unless the state already holds one, a frame of the
 * video at the key (its absolute url) is taken on the IO dispatcher and kept in the state and in ProfileScreenKt.cache;
 * when none can be had the state stays empty.
 */
public final class ThumbnailLoadTask extends IoTask {
    public final String key;
    public final androidx.compose.runtime.MutableState state;

    public ThumbnailLoadTask(String key, androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation,
            byte kind) {
        this.key = key;
        this.state = state;
    }

    @Override
    public Object request() {
        if (state.getValue() != null) {
            return null;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(key, new java.util.HashMap<>());
            android.graphics.Bitmap frame = retriever.getFrameAtTime(0L);
            return frame == null ? null : new Bitmap2(frame);
        } finally {
            try {
                retriever.release();
            } catch (java.io.IOException ignored) {
            }
        }
    }

    @Override
    public void done(Object value, Throwable error) {
        if (value != null) {
            ProfileScreenKt.cache.put(key, value);
            state.setValue(value);
        }
    }
}
