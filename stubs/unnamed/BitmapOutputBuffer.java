// Stands in for the output buffer of Media3's image decoders (ImageOutputBuffer; Media3 is not served here): the
// decoded bitmap and its time; cleared (run) and released to its decoder (stop).
package unnamed;

import android.graphics.Bitmap;

public class BitmapOutputBuffer extends PollingTask {
    public final BufferDecoder owner;
    public Bitmap bitmap;
    public long timeUs;

    public BitmapOutputBuffer(BufferDecoder owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        j = 0;
        bitmap = null;
        timeUs = 0;
    }

    @Override
    public void stop() {
        owner.releaseOutputBuffer(this);
    }
}
