/*
 * Decodes a compressed image held in an input buffer into a bitmap on an output buffer, and caps
 * how large the decoded bitmap may be. decode works in a fixed order. It requires the data to be
 * an array-backed ByteBuffer whose array starts at offset zero, then works out the cap, then hands
 * the array to StateEffects.decodeBitmap and copies the timestamp. A decode failure is returned as
 * an AppException instead of being thrown.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class BitmapDecoder extends BufferDecoder {
    public final Context context;
    public final int maxDimension;

    public BitmapDecoder(Context context) {
        super(new InputBuffer[1], new BitmapOutputBuffer[1]);
        this.context = context;
        // The value -1 means there is no fixed limit, and this field is never set to anything
        // else, so every decode call derives the cap itself.
        maxDimension = -1;
    }

    @Override
    public final PollingTask createOutputBuffer() {
        return new BitmapOutputBuffer(this);
    }

    @Override
    public final DecodeFailure decode(InputBuffer inputBuffer, PollingTask outputBuffer, boolean reset) {
        BitmapOutputBuffer output = (BitmapOutputBuffer) outputBuffer;
        ByteBuffer buffer = inputBuffer.data;
        buffer.getClass();
        ComposeUtils.checkArgument(buffer.hasArray());
        // decodeBitmap receives the whole backing array plus a length and no start index, so the
        // image bytes must begin at array index 0.
        ComposeUtils.checkState(buffer.arrayOffset() == 0);
        try {
            int maxDim = maxDimension;
            if (maxDim == -1) {
                // Without a fixed limit, derive it from the display size scaled by the format's factors.
                if (context != null) {
                    Point point = SearchUtils.getDisplaySize(context);
                    int width = point.x;
                    int height = point.y;
                    TrackFormat format = inputBuffer.format;
                    if (format != null) {
                        int w = format.widthFactor;
                        if (w != -1) {
                            width *= w;
                        }
                        int h = format.heightFactor;
                        if (h != -1) {
                            height *= h;
                        }
                    }
                    // Example: a 1080x1920 display with both factors at -1 gives max(1080, 1920) *
                    // 2 - 1 = 3839. With a widthFactor of 2, the width becomes 2160, so the cap is
                    // 2160 * 2 - 1 = 4319.
                    maxDim = Math.max(width, height) * 2 - 1;
                } else {
                    // Without a context there is no display to measure, so a flat cap of 4096 is
                    // used.
                    maxDim = 4096;
                }
            }
            output.bitmap = StateEffects.decodeBitmap(buffer.array(), buffer.remaining(), maxDim);
            output.timeUs = inputBuffer.timeUs;
            // A null return tells the caller that decoding succeeded.
            return null;
        } catch (MalformedDataException e) {
            return new AppException("Could not decode image data with BitmapFactory.", e);
        } catch (IOException e) {
            return new AppException(e);
        }
    }
}
