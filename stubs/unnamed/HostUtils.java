// Stands in for okhttp's host canonicalisation: the ASCII, lower-case form of a host, or null when the
// host cannot be a cookie domain.
package unnamed;

import java.net.IDN;
import java.util.Locale;

public final class HostUtils {
    private HostUtils() {
    }

    public static String cookieDomain(String host) {
        try {
            String ascii = IDN.toASCII(host).toLowerCase(Locale.US);
            if (ascii.isEmpty()) {
                return null;
            }
            for (int i = 0; i < ascii.length(); i++) {
                char c = ascii.charAt(i);
                if (c <= ' ' || c >= 127 || "#%/:?@[\\]".indexOf(c) >= 0) {
                    return null;
                }
            }
            return ascii;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
