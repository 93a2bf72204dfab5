package unnamed;

import kotlin.text.StringsKt;

/** An obfuscated class merging library classes; here kotlin.text.StringsKt under its short names. */
public final class a84 {
    private a84() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(oldValue, newValue) with ignoreCase false. */
    public static String w(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toLongOrNull(radix) (a media duration in milliseconds, PushNotificationTask 11). */
    public static Long B(String text, int radix) {
        return StringsKt.toLongOrNull(text, radix);
    }
}
