package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

public final class SessionValidator {
    /**
     * Accepts exactly "A" plus 38 word characters or hyphens, matched against the whole input.
     */
    public static final Pattern ACCOUNT_ID_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public static SessionValidator instance;

    public SessionValidator(lj3 ignored) {
    }

    // Treats an entry without a token, or one expiring within the next hour, as expired.
    public final boolean isExpired(vl entry) {
        // Example: expiry at second 10,000 and now at second 7,000 gives 10,000 < 10,600, so it
        // counts as expired.
        return TextUtils.isEmpty(entry.c) || entry.f + entry.e < (System.currentTimeMillis() / 1000) + 3600;
    }
}
