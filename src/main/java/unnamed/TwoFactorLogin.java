package unnamed;

import java.util.Locale;

import org.json.JSONObject;

/**
 * The two-factor sign-in's second step (AccountActionCallable kind 8 by its own class: the merged class
 * waits in src/pending for names its other kinds call, and its case 8 runs this). Sends the challenge
 * token with the typed code and the trust choice to the app site's two-factor endpoint; a session token
 * in the answer is saved, a trusted-device token kept for its days, and the account fetched.
 */
public final class TwoFactorLogin implements Action {
    public final ApiClient client;
    public final ProfileData challenge;
    public final ActionChannel code;
    public final ActionChannel trustDevice;

    /** The client, the challenge (ProfileData, the sign-in's answer), the code's and the trust choice's states. */
    public TwoFactorLogin(ApiClient client, ProfileData challenge, ValueState code, ValueState trustDevice) {
        this.client = client;
        this.challenge = challenge;
        this.code = code;
        this.trustDevice = trustDevice;
    }

    @Override
    public final Object invoke() {
        try {
            ApiClient apiClient3 = this.client;
            ProfileData profileData = this.challenge;
            ActionChannel channel2 = this.code;
            ActionChannel channel3 = this.trustDevice;
            String str8 = profileData.twoFactorToken;
            String str9 = profileData.login;
            String str10 = (String) channel2.getValue();
            boolean booleanValue = ((Boolean) channel3.getValue()).booleanValue();
            SessionCookieStore sessionCookieStore = apiClient3.sessionStore;
            str9.getClass();
            str10.getClass();
            // The code is trimmed before sending; the login itself is not sent.
            JSONObject put4 = new JSONObject().put("two_factor_token", str8).put("code", StringHelpers.trim(str10).toString()).put("trust_device", booleanValue);
            String jSONObject2 = put4.toString();
            jSONObject2.getClass();
            RequestBody body = RequestBodies.create(jSONObject2, apiClient3.jsonMediaType);
            RequestBuilder builder = new RequestBuilder((byte) 7);
            builder.url("https://app.example/api/app/v1/auth/login/two-factor");
            builder.method("POST", body);
            Request request = builder.build();
            JSONObject executeJson = ApiClient.executeJson(request, apiClient3.httpClient);
            String optString = executeJson.optString("session_token", "");
            optString.getClass();
            String obj = StringHelpers.trim(optString).toString();
            // A blank session token counts as a failed login: an error is logged, null is
            // returned and no session is saved.
            if (!StringHelpers.isBlank(obj)) {
                String optString2 = executeJson.optString("trusted_device_token", "");
                optString2.getClass();
                String obj2 = StringHelpers.trim(optString2).toString();
                if (!StringHelpers.isBlank(obj2)) {
                    int optInt = executeJson.optInt("trusted_device_days", 30);
                    if (!StringHelpers.isBlank(str9) && !StringHelpers.isBlank(obj2)) {
                        String obj3 = StringHelpers.trim(str9).toString();
                        Locale locale = Locale.ROOT;
                        obj3.getClass();
                        // Locale.ROOT keeps the key independent of the device language.
                        // For example, login " Anna " becomes the key "device_anna".
                        String lowerCase = obj3.toLowerCase(locale);
                        lowerCase.getClass();
                        String str11 = "device_".concat(lowerCase);
                        long currentTimeMillis = System.currentTimeMillis();
                        // A missing day count defaults to 30 and anything below 1 is
                        // raised to 1. The expiry is days × 86400000 ms after now, so 30
                        // days adds 2592000000 ms.
                        if (optInt < 1) {
                            optInt = 1;
                        }
                        apiClient3.twoFactorDevices.edit().putString(str11, obj2).putLong(str11.concat("_expires"), ((long) optInt) * 86400000 + currentTimeMillis).apply();
                    }
                }
                // The session is saved before the account is fetched, so the fetch runs
                // with it. If the fetch throws, the session is cleared, so a login without
                // an account leaves nothing stored.
                sessionCookieStore.saveSession(obj);
                LexariaSession account;
                try {
                    account = apiClient3.getCurrentAccount();
                } catch (Exception e) {
                    sessionCookieStore.clearSession();
                    throw e;
                }
                // Absent fields read as no backup code used and 0 codes left.
                return new TwoFactorLoginResult(account, executeJson.optBoolean("used_backup_code", false), executeJson.optInt("backup_codes_left", 0));
            } else {
                Logger2.error("Anmeldung fehlgeschlagen.");
                return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as AccountActionCallable does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
