/*
 * Checks a remote version manifest against the installed app and records when a check happened.
 * checkForUpdate builds a JSON request whose User-Agent carries the installed version name, runs
 * it, and parses version_code along with the optional fields. It returns UpdateInfo only when the
 * remote code is higher. saveLastCheckTime writes the current time to private preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

public final class UpdateChecker {

    private static final String VERSION_URL = "https://updates.example/download/android/version.json";
    private static final String PREFS_NAME = "lexaria_update_store";
    private static final String KEY_LAST_CHECK = "last_check_ms";

    public final Context context;
    public final HttpClient client;

    public UpdateChecker(Context context) {
        this.context = context;
        this.client = new HttpClient(new HttpTransport());
    }

    /**
     * Fetches version.json and returns UpdateInfo if a newer version is available.
     * Returns null if up-to-date, if the request was not successful or if the response has no body.
     */
    public UpdateInfo checkForUpdate() throws PackageManager.NameNotFoundException, JSONException {
        RequestBuilder builder = new RequestBuilder((byte) 7);
        builder.url(VERSION_URL);
        builder.header("Accept", "application/json");
        PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        String vn = pInfo.versionName;
        // A null versionName falls back to "1.0", so the header is still well formed.
        builder.header("User-Agent", "Example-Android/" + (vn != null ? vn : "1.0"));

        builder.finish();
        Request request = builder.build();

        HttpResponse response = new HttpCall(request, client).execute();
        UpdateInfo info = null;
        try {
            if (response.isSuccessful()) {
                ResponseBody body = response.body;
                if (body != null) {
                    JSONObject json = new JSONObject(body.string());
                    // A missing or non-numeric version_code reads as 0, which never exceeds an
                    // installed code of 0 or more, so no update is reported.
                    long remoteCode = json.optLong("version_code", 0L);

                    PackageInfo pInfo2 = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    // getLongVersionCode exists from API 28 onward; older releases read the int
                    // versionCode field instead.
                    long currentCode = Build.VERSION.SDK_INT >= 28
                            ? pInfo2.getLongVersionCode()
                            : pInfo2.versionCode;

                    if (remoteCode > currentCode) {
                        String name = json.optString("version_name", "Neu");
                        String url = json.optString("download_url", "https://updates.example/download");
                        boolean required = json.optBoolean("required", false);
                        String msg = json.optString("message", "Eine neue Example-Version ist verfügbar.");

                        // A blank download_url is replaced by the default link, while the other
                        // fields keep their JSON fallbacks.
                        info = new UpdateInfo(name, remoteCode, StringUtils.isBlank(url) ? "https://updates.example/download" : url, required, msg);
                    }
                }
            }
        } catch (Throwable e) {
            // close the response, keeping a failure while closing as a suppressed exception
            CloseableUtils.closeFinally(response, e);
            throw e;
        }
        // On the normal path the response is closed here whether or not an update was found; the
        // catch path has already closed it.
        response.close();
        return info;
    }

    /** Saves the current time as the last-check timestamp. */
    public void saveLastCheckTime() {
        SharedPreferences prefs =
                context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // apply stores the value asynchronously without blocking the caller.
        prefs.edit().putLong(KEY_LAST_CHECK, System.currentTimeMillis()).apply();
    }
}
