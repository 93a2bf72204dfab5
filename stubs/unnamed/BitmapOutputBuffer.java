// Stands in for the output buffer of Media3's image decoders (ImageOutputBuffer; Media3 is not served here).
package unnamed;

import android.graphics.Bitmap;

// Not reached from the start: what builds it (BitmapDecoder) runs on no reached path; the body ends at once.
public class BitmapOutputBuffer extends PollingTask {
    public BufferDecoder owner;

    public Bitmap bitmap;

    public long timeUs;

    public BitmapOutputBuffer(BufferDecoder owner) {
    }

    @Override
    public void run() {
    }

    @Override
    public void stop() {
    }
}
