/*
 * Backs one of two SharedPreferences files depending on the mode byte. In the default mode it acts
 * as a cookie jar for a single session cookie: the session value and its expiry are stored under
 * two keys, outgoing requests get a cookie built from them, and responses that set a cookie with
 * the session name overwrite them. An expired session is removed on the next load. In mode 1 it
 * opens the app id store and wipes it once, on the first run after a restore from backup, using a
 * marker file that backups do not include.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class SessionCookieStore implements CookieJar {
    public final SharedPreferences prefs;

    // Mode 1 backs the Firebase app id store; any other mode backs the session cookie store.
    public SessionCookieStore(Context context, byte b) {
        switch (b) {
            case 1: {
                // The marker lives in the no-backup directory, so after a restore it is absent
                // while the preferences may have been restored.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                this.prefs = sharedPreferences;
                File noBackupFilesDir = context.getNoBackupFilesDir();
                File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
                if (file.exists()) {
                    return;
                }
                try {
                    // Only the run that creates the marker checks the preferences; non-empty data
                    // at that point is treated as restored and cleared.
                    if (file.createNewFile()) {
                        boolean empty;
                        synchronized (this) {
                            empty = sharedPreferences.getAll().isEmpty();
                        }
                        if (!empty) {
                            Log.i("FirebaseMessaging", "App restored, clearing state");
                            synchronized (this) {
                                // commit writes synchronously, so the wipe is done before the
                                // constructor returns.
                                sharedPreferences.edit().clear().commit();
                            }
                        }
                    }
                } catch (IOException e) {
                    // Failure to create the marker only logs at debug level and keeps the
                    // preferences as they are.
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                    }
                }
                return;
            }
            default:
                this.prefs = context.getSharedPreferences("lexaria_session_store", 0);
                return;
        }
    }

    public void clearSession() {
        // Both keys are removed together; apply writes in the background.
        this.prefs.edit().remove("lexaria_session").remove("lexaria_session_expires").apply();
    }

    public String getSession() {
        String string = this.prefs.getString("lexaria_session", null);
        // A missing session comes back as "" rather than null.
        return string == null ? "" : string;
    }

    public void saveSession(String str) {
        // Calling getClass on the argument throws on null before anything is written.
        str.getClass();
        // Expiry 0 means none is recorded, so loadForRequest grants one day counted from each
        // load.
        this.prefs.edit().putString("lexaria_session", str).putLong("lexaria_session_expires", 0L).apply();
    }

    @Override
    public List loadForRequest(RequestUrl requestUrl) {
        requestUrl.getClass();
        SharedPreferences sharedPreferences = this.prefs;
        String string = sharedPreferences.getString("lexaria_session", null);
        EmptyList emptyList = EmptyList.INSTANCE;
        // No stored session means the request gets no cookie.
        if (string == null) {
            return emptyList;
        }
        long j = sharedPreferences.getLong("lexaria_session_expires", 0L);
        // 0 stands for an unset expiry; only a positive time in the past clears the session.
        if (j > 0 && j < System.currentTimeMillis()) {
            clearSession();
            return emptyList;
        }
        String strTrim = StringUtils.trim("lexaria_session").toString();
        if (!Objects2.equal(strTrim, "lexaria_session")) {
            StringHelper.throwIllegalArgument("name is not trimmed");
            return null;
        }
        // A stored value with leading or trailing whitespace goes to throwIllegalArgument instead
        // of being sent.
        String strTrim2 = StringUtils.trim(string).toString();
        if (!Objects2.equal(strTrim2, string)) {
            StringHelper.throwIllegalArgument("value is not trimmed");
            return null;
        }
        String str = requestUrl.host;
        str.getClass();
        // The cookie domain comes from the request host; a host with no cookie domain goes to
        // throwIllegalArgument.
        String strCookieDomain = HostUtils.cookieDomain(str);
        if (strCookieDomain == null) {
            StringHelper.throwIllegalArgument("unexpected domain: ".concat(str));
            return null;
        }
        if (!StringExtensions.startsWithWithCase("/", "/", false)) {
            StringHelper.throwIllegalArgument("path must start with '/'");
            return null;
        }
        // Without a stored expiry the cookie is kept for one day.
        if (j <= 0) {
            // Example: now 1,700,000,000,000 ms gives 1,700,086,400,000.
            j = System.currentTimeMillis() + 86400000;
        }
        // A sum that wrapped to a non-positive value is pinned to Long.MIN_VALUE.
        if (j <= 0) {
            j = Long.MIN_VALUE;
        }
        // Latest supported cookie date.
        if (j > 253402300799999L) {
            j = 253402300799999L;
        }
        // A single cookie scoped to the derived domain and path "/", carrying the stored value and
        // the clamped expiry.
        return CollectionSizes.singletonList(new SessionCookie("lexaria_session", string, j, strCookieDomain, "/", true, true, true, false));
    }

    @Override
    public void saveFromResponse(RequestUrl requestUrl, List list) {
        requestUrl.getClass();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            SessionCookie sessionCookie = (SessionCookie) it.next();
            // Only the session cookie is kept, with its own expiry; other cookies are dropped, and
            // if several match, the last one wins.
            if (sessionCookie.name.equals("lexaria_session")) {
                this.prefs.edit().putString("lexaria_session", sessionCookie.value).putLong("lexaria_session_expires", sessionCookie.expiresAt).apply();
            }
        }
    }
}
