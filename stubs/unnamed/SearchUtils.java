// Stands in for Media3's Util (androidx.media3.common.util; Media3 is not served here), under the name
// most files give it; gn4 is the same class under its obfuscated name. The members the code calls.
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Display;
import android.view.WindowManager;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

public class SearchUtils {

    /** C.TIME_UNSET */
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    /** what an ended stream reads: nothing */
    public static final byte[] endOfStreamBytes = EMPTY_BYTE_ARRAY;
    /** the device, for logs (DEVICE_DEBUG_INFO) */
    public static final String deviceInfo =
            Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
    public static final String DESCRIPTION = deviceInfo;
    public static final String DEFAULT_TAG = deviceInfo;
    public static final String prefix = deviceInfo;

    /** Runs at once on the handler's own thread, else posts; false if the post failed. */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    /** This thread's looper, else the main one. */
    public static Looper currentOrMainLooper() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /** A handler on this thread's looper (else the main one). */
    public static Handler createHandler(Handler.Callback callback) {
        return new Handler(currentOrMainLooper(), callback);
    }

    public static long msToUs(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** value * multiplier / divisor, without overflow, rounded as asked. */
    public static long scale(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        BigInteger product = BigInteger.valueOf(value).multiply(BigInteger.valueOf(multiplier));
        return new BigDecimal(product).divide(BigDecimal.valueOf(divisor), 0, roundingMode).longValueExact();
    }

    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return scale(value, multiplier, divisor, roundingMode);
    }

    /** The duration of frames at sampleRate, in microseconds, rounded down. */
    public static long framesToDurationUs(int sampleRate, long frames) {
        return scale(frames, 1000000L, sampleRate, RoundingMode.DOWN);
    }

    /**
     * binarySearchFloor: the index of the last element below value (or the first equal to it when
     * inclusive); -1 when there is none, 0 then if stayInBounds.
     */
    public static int floorIndex(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int low = 0;
        int high = array.length - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        if (inclusive && found + 1 < array.length && array[found + 1] == value) {
            found++;
        }
        return stayInBounds ? Math.max(0, found) : found;
    }

    public static int floorIndex(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        long[] values = new long[array.length];
        for (int i = 0; i < array.length; i++) {
            values[i] = array[i];
        }
        return floorIndex(values, value, inclusive, stayInBounds);
    }

    /** floorIndex staying in bounds. */
    public static int binarySearch(long[] array, long value, boolean inclusive) {
        return floorIndex(array, value, inclusive, true);
    }

    /** floorIndex staying in bounds. */
    public static int floorIndexOf(long[] array, long value, boolean inclusive) {
        return floorIndex(array, value, inclusive, true);
    }

    /** The size of the default display in pixels. */
    public static Point getDisplaySize(Context context) {
        Display display = context.getSystemService(WindowManager.class).getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        return size;
    }
}
