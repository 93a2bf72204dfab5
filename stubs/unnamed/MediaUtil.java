// Stands in for Media3's Util statics under the name the files use: the device description
// (Util.DEVICE_DEBUG_INFO: device, model, manufacturer, SDK level), read as deviceInfo or label, and the
// CRC-8 table (polynomial 0x07) that crc8 reads.
package unnamed;

import android.os.Build;

public final class MediaUtil {
    public static final String deviceInfo = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
    public static final String label = deviceInfo;
    public static final int[] crc8Table = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
            }
            crc8Table[i] = crc;
        }
    }

    private MediaUtil() {
    }
}
