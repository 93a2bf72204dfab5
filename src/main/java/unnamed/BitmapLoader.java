/*
 * Loads a bitmap from a string source as a suspendable task and wraps it in a BitmapHolder, or
 * yields null. Mode 2 reads a frame from a video through MediaMetadataRetriever and scales it.
 * Modes 0, 1, 3 and any other value open the source as a URL and decode the stream with
 * BitmapFactory. h casts its arguments, gets a fresh copy bound to the continuation through o, and
 * runs that copy's q with cm4.a. The instance that does the work is therefore always a copy made
 * by o, with the same source and mode.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;

public final class BitmapLoader extends ca4 implements dy0 {
    /**
     * Selects the loading path in q and is carried unchanged into copies made by o. Values outside
     * 0 to 3 run the same decode path as 0, 1 and 3.
     */
    public final byte mode;
    /**
     * A URL string for the decode paths. In mode 2 it is the data source handed to setDataSource,
     * together with an empty header map.
     */
    public final String source;

    /** The Kotlin callers' form (ResultFetcher): no continuation. */
    public BitmapLoader(String source, byte mode) {
        // Passes a null continuation. When h runs, o builds a copy that carries the continuation h
        // was given.
        this(source, null, mode);
    }

    public BitmapLoader(String source, l60 continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ScopeOwner scope = (ScopeOwner) obj;
        l60 continuation = (l60) obj2;
        // Every branch does the same thing, so h behaves alike for all modes and the mode only
        // matters inside q.
        switch (this.mode) {
            case 0:
                return ((BitmapLoader) o(continuation, scope)).q(cm4.a);
            case 1:
                return ((BitmapLoader) o(continuation, scope)).q(cm4.a);
            case 2:
                return ((BitmapLoader) o(continuation, scope)).q(cm4.a);
            case 3:
                return ((BitmapLoader) o(continuation, scope)).q(cm4.a);
            default:
                return ((BitmapLoader) o(continuation, scope)).q(cm4.a);
        }
    }

    // Mode 2 grabs a video frame; the other modes download and decode an image. Any failure yields null.
    @Override
    public final Object q(Object obj) {
        BitmapHolder bitmapHolder;
        switch (this.mode) {
            case 0:
                v73.o(obj);
                try {
                    // openStream connects to the URL. A malformed string or an I/O failure throws
                    // here, and the outer catch turns it into null.
                    InputStream stream = new URL(this.source).openStream();
                    try {
                        // decodeStream returns null for data it can't decode, which gives a null
                        // result rather than an exception.
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        bitmapHolder = bitmap != null ? new BitmapHolder(bitmap) : null;
                    } catch (Throwable t) {
                        // The stream and the throwable go to ln.u before the rethrow. The outer
                        // catch only takes Exception, so an Error escapes instead of becoming
                        // null.
                        ln.u(stream, t);
                        throw t;
                    }
                    // On the normal path ln.u gets the stream with null as the throwable, after
                    // the holder is built and before it is returned.
                    ln.u(stream, null);
                    return bitmapHolder;
                } catch (Exception ignored) {
                }
                return null;
            case 1:
                v73.o(obj);
                try {
                    InputStream stream2 = new URL(this.source).openStream();
                    try {
                        Bitmap bitmap2 = BitmapFactory.decodeStream(stream2);
                        bitmapHolder = bitmap2 != null ? new BitmapHolder(bitmap2) : null;
                    } catch (Throwable t2) {
                        ln.u(stream2, t2);
                        throw t2;
                    }
                    ln.u(stream2, null);
                    return bitmapHolder;
                } catch (Exception ignored) {
                }
                return null;
            case 2:
                v73.o(obj);
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                    mediaMetadataRetriever.setDataSource(this.source, new HashMap());
                    // Asks for a frame near 1,000,000 microseconds (one second) with option 2,
                    // which is OPTION_CLOSEST_SYNC in MediaMetadataRetriever. If that gives null,
                    // the no-argument getFrameAtTime is tried next.
                    Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime(1000000L, 2);
                    if (frameAtTime == null) {
                        frameAtTime = mediaMetadataRetriever.getFrameAtTime();
                    }
                    if (frameAtTime != null) {
                        // Scale to 360 px wide, keeping the aspect ratio.
                        int height = (int) ((frameAtTime.getHeight() * 360.0f) / (frameAtTime.getWidth() < 1 ? 1 : frameAtTime.getWidth()));
                        return new BitmapHolder(Bitmap.createScaledBitmap(frameAtTime, 360, height < 1 ? 1 : height, true));
                    }
                } catch (Exception ignored) {
                } finally {
                    try {
                        // release runs in finally on success, failure and early return alike. Its
                        // own exceptions are swallowed so they can't replace the returned holder.
                        mediaMetadataRetriever.release();
                    } catch (Exception ignored) {
                    }
                }
                return null;
            case 3:
                v73.o(obj);
                try {
                    InputStream stream3 = new URL(this.source).openStream();
                    try {
                        Bitmap bitmap3 = BitmapFactory.decodeStream(stream3);
                        bitmapHolder = bitmap3 != null ? new BitmapHolder(bitmap3) : null;
                    } catch (Throwable t3) {
                        ln.u(stream3, t3);
                        throw t3;
                    }
                    ln.u(stream3, null);
                    return bitmapHolder;
                } catch (Exception ignored) {
                }
                return null;
            default:
                v73.o(obj);
                try {
                    InputStream stream4 = new URL(this.source).openStream();
                    try {
                        Bitmap bitmap4 = BitmapFactory.decodeStream(stream4);
                        bitmapHolder = bitmap4 != null ? new BitmapHolder(bitmap4) : null;
                    } catch (Throwable t4) {
                        ln.u(stream4, t4);
                        throw t4;
                    }
                    ln.u(stream4, null);
                    return bitmapHolder;
                } catch (Exception ignored) {
                }
                return null;
        }
    }

    @Override
    public final l60 o(l60 continuation, Object obj) {
        byte mode = this.mode;
        String source = this.source;
        // Each mode maps to a new loader with the same source and the given continuation. Any mode
        // outside 0 to 3 becomes 4, which q sends down its default path.
        switch (mode) {
            case 0:
                return new BitmapLoader(source, continuation, (byte) 0);
            case 1:
                return new BitmapLoader(source, continuation, (byte) 1);
            case 2:
                return new BitmapLoader(source, continuation, (byte) 2);
            case 3:
                return new BitmapLoader(source, continuation, (byte) 3);
            default:
                return new BitmapLoader(source, continuation, (byte) 4);
        }
    }
}
