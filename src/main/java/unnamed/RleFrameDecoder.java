/*
 * Decodes run-length coded pixel rows into an int array, using a colour palette with four entries.
 * decodeRuns fills one interleaved field per call, either the even or the odd rows, so two calls
 * with opposite evenField values cover the whole rectangle. lookup and withAlpha are static
 * helpers for safe index lookup and alpha packing.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Arrays;

public final class RleFrameDecoder {
    public int[] pixels;
    public int lastValue;
    public long endTime;
    public int height;
    public final int[] palette;
    public Rect bounds;
    public int lastIndex;
    public long startTime;
    public int width;
    public boolean isFinished;
    public boolean hasSize;

    public RleFrameDecoder() {
        this.startTime = -9223372036854775807L;
        this.endTime = -9223372036854775807L;
        // Has exactly four entries, matching the two-bit colour index taken from each run code.
        this.palette = new int[4];
        this.lastIndex = -1;
        this.lastValue = -1;
    }

    /**
     * Out-of-range indices fall back to the first element, so index 7 with four values returns
     * values[0]. The values array must not be empty.
     */
    public static int lookup(int index, int[] values) {
        if (index >= 0 && index < values.length) {
            return values[index];
        }
        return values[0];
    }

    // Expands a 4-bit alpha value to 8 bits and puts it above the RGB part.
    public static int withAlpha(int rgb, int alpha) {
        // For example, alpha 15 becomes 255 and alpha 8 becomes 136. The top byte of rgb is
        // discarded.
        return (alpha * 17 << 24) | (rgb & 16777215);
    }

    // Fills every second row of the target with run-length encoded palette entries.
    public final void decodeRuns(BitReader reader, boolean evenField, Rect rect, int[] target) {
        int width = rect.width();
        int height = rect.height();
        // The odd field starts at row 1 and the even field at row 0. offset tracks the write
        // position in target.
        int row = !evenField ? 1 : 0;
        int offset = row * width;
        while (true) {
            int x = 0;
            while (true) {
                int limit = 1;
                int code = 0;
                int colorIndex;
                int runLength;
                // Reads a variable-length run code nibble by nibble.
                while (true) {
                    // Each nibble multiplies limit by four, giving 4, 16, 64 and then 256. The run
                    // length is code >> 2 and the colour is the low two bits, so nibble 5 gives
                    // colour 1 for one pixel. Nibbles 0,0,0,2 reach limit 256 with code 2, and
                    // that fills colour 2 to the end of the row.
                    if (code >= limit || limit > 64) {
                        colorIndex = code & 3;
                        runLength = code < 4 ? width : code >> 2;
                        break;
                    }
                    if (reader.bitsLeft() < 4) {
                        colorIndex = -1;
                        runLength = 0;
                        // Running out of bits ends decoding mid-row and leaves the rest of target
                        // untouched.
                        return;
                    }
                    code = code << 4 | reader.readBits(4);
                    limit <<= 2;
                }
                // Runs are clipped at the row end, so a long run never spills into the next row.
                int count = Math.min(runLength, width - x);
                if (count > 0) {
                    int end = offset + count;
                    Arrays.fill(target, offset, end, palette[colorIndex]);
                    x += count;
                    offset = end;
                }
                if (x >= width) {
                    // Skips one row because the fields interleave. Each new row also starts on a
                    // byte boundary.
                    row += 2;
                    if (row >= height) {
                        return;
                    }
                    offset = row * width;
                    reader.byteAlign();
                    break;
                }
            }
        }
    }
}
