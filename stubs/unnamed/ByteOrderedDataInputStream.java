// Stands in for AndroidX ExifInterface's ByteOrderedDataInputStream: i the data stream
// read from, k the position in it, b(n) skips n bytes fully.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class ByteOrderedDataInputStream {
    public final DataInputStream i;
    public int k;

    public ByteOrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    public ByteOrderedDataInputStream(InputStream in) {
        i = new DataInputStream(in);
    }

    public final void b(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            int step = (int) i.skip(count - skipped);
            if (step <= 0) {
                if (i.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + count + " bytes.");
                }
                step = 1;
            }
            skipped += step;
            k += step;
        }
    }
}
