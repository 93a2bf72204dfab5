/*
 * Runs one account or profile operation, chosen by the mode byte fixed at construction, against
 * the given ApiClient and returns the result of that call as an Object. Most modes issue a GET or
 * an empty-body POST to a fixed path, and a few POST a one-field JSON body. Mode 8 sends no
 * request; it builds and returns a new HttpClient. Each call to invoke runs just the one branch
 * selected by mode. Any Throwable raised inside, checked or not, leaves invoke unchanged through
 * rethrow.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class AccountApiCall implements Action {
    /**
     * Each value from 0 to 24 has its own case, and every other byte value falls to the default
     * branch, which posts "parent/cancel".
     */
    public final byte mode;
    public final ApiClient client;

    /**
     * Neither argument is validated here, so a bad mode only shows up when invoke runs the default
     * branch.
     */
    public AccountApiCall(ApiClient apiClient, byte b) {
        this.mode = b;
        this.client = apiClient;
    }

    @Override
    public final Object invoke() {
        try {
            byte b = this.mode;
            ApiClient apiClient = this.client;
            switch (b) {
                case 0:
                    // getClass() is used only as a null check, so a null client throws
                    // NullPointerException before any request starts.
                    apiClient.getClass();
                    return apiClient.getJson("/account");
                case 1:
                    apiClient.getClass();
                    return apiClient.getJson("/account/deletion");
                case 2:
                    apiClient.getClass();
                    return apiClient.getJson("/account/deletion/music-options");
                case 3:
                    apiClient.getClass();
                    return apiClient.getJson("/account/sessions");
                case 4:
                    apiClient.getClass();
                    // postEmptyJson is static and takes the client explicitly, unlike the instance
                    // method getJson.
                    return ApiClient.postEmptyJson(apiClient, "/account/sessions/logout-all");
                case 5:
                    apiClient.getClass();
                    return apiClient.getJson("/account/verification");
                case 6:
                    apiClient.getClass();
                    return ApiClient.postEmptyJson(apiClient, "/account/verification/challenge/start");
                case 7:
                    apiClient.getClass();
                    // Issues the same GET as mode 5, so both modes return the same kind of result.
                    return apiClient.getJson("/account/verification");
                case 8: {
                    // Copy of the shared HTTP client with 15-minute timeouts
                    HttpClient httpClient = apiClient.httpClient;
                    httpClient.getClass();
                    RealHttpClientBuilder builder = new RealHttpClientBuilder();
                    builder.engine = httpClient.engine;
                    builder.engineConfig = httpClient.options;
                    CollectionUtils.addAll(builder.interceptors, httpClient.interceptors);
                    CollectionUtils.addAll(builder.networkInterceptors, httpClient.networkInterceptors);
                    builder.eventListenerFactory = httpClient.eventListenerFactory;
                    builder.retryOnFailure = httpClient.retryOnFailure;
                    builder.authenticator = httpClient.authenticator;
                    builder.expectSuccess = httpClient.expectSuccess;
                    builder.userAgent = httpClient.userAgent;
                    builder.basePath = httpClient.basePath;
                    builder.sslPinning = httpClient.sslPinning;
                    builder.interceptor = httpClient.interceptor;
                    builder.authOptions = httpClient.authOptions;
                    builder.cacheControl = httpClient.cacheControl;
                    builder.timeout = httpClient.timeout;
                    builder.connectTimeout = httpClient.connectTimeout;
                    builder.pool = httpClient.pool;
                    builder.connector = httpClient.connector;
                    builder.concurrency = httpClient.concurrency;
                    builder.formatVersion = httpClient.formatVersion;
                    builder.compressionWindowSize = httpClient.compressionWindowSize;
                    builder.compressionApi = httpClient.compressionApi;
                    builder.responseTimeout = httpClient.responseTimeout;
                    builder.socketTimeout = httpClient.socketTimeout;
                    builder.idleTimeout = (short) httpClient.idleTimeout;
                    builder.customCA = httpClient.customCA;
                    TimeUnit timeUnit = TimeUnit.MINUTES;
                    timeUnit.getClass();
                    // Set after the copy so that these two 15-minute values replace the response
                    // and socket timeouts copied just above.
                    builder.responseTimeout = Timeouts.of(15L, timeUnit);
                    builder.socketTimeout = Timeouts.of(15L, timeUnit);
                    return new HttpClient(builder);
                }
                case 9:
                    apiClient.getClass();
                    return apiClient.getJson("/account/data-export");
                case 10:
                    apiClient.getClass();
                    return ApiClient.postEmptyJson(apiClient, "/profile-status/status/clear");
                case 11: {
                    apiClient.getClass();
                    // The body carries only visual_type. The path picks the artist or creator
                    // profile, and the field picks banner or avatar.
                    JSONObject json = new JSONObject().put("visual_type", "banner");
                    json.getClass();
                    return apiClient.postJson("/profile/artist/visual/remove", json);
                }
                case 12: {
                    apiClient.getClass();
                    JSONObject avatar = new JSONObject().put("visual_type", "avatar");
                    avatar.getClass();
                    return apiClient.postJson("/profile/creator/visual/remove", avatar);
                }
                case 13: {
                    apiClient.getClass();
                    JSONObject json = new JSONObject().put("visual_type", "avatar");
                    json.getClass();
                    return apiClient.postJson("/profile/artist/visual/remove", json);
                }
                case 14: {
                    apiClient.getClass();
                    JSONObject introArtist = new JSONObject().put("visual_type", "banner");
                    introArtist.getClass();
                    return apiClient.postJson("/profile/creator/visual/remove", introArtist);
                }
                case 15:
                    apiClient.getClass();
                    return ApiClient.postEmptyJson(apiClient, "/profile/artist/create");
                case 16: {
                    Map mimeToExtension = ProfileScreenKt2.mimeToExtension;
                    apiClient.getClass();
                    return apiClient.getJson("/profile-status");
                }
                case 17: {
                    Map mimeToExtension = ProfileScreenKt2.mimeToExtension;
                    apiClient.getClass();
                    return apiClient.getJson("/profile");
                }
                case 18:
                    apiClient.getClass();
                    return ApiClient.postEmptyJson(apiClient, "/account/two-factor/devices/forget");
                case 19:
                    apiClient.getClass();
                    return ApiClient.postEmptyJson(apiClient, "/account/two-factor/setup/cancel");
                case 20:
                    apiClient.getClass();
                    return ApiClient.postEmptyJson(apiClient, "/account/two-factor/setup/start");
                case 21:
                    apiClient.getClass();
                    return apiClient.getJson("/account/two-factor");
                case 22:
                    apiClient.getClass();
                    return apiClient.getJson("/account/youth");
                case 23:
                    apiClient.getClass();
                    return apiClient.getJson("/account/youth");
                case 24:
                    // Unlike the other branches, this one goes through JsonRequests with a path
                    // that has no leading slash and posts a fresh empty JSON object.
                    return JsonRequests.post(apiClient, "terms/accept", new JSONObject());
                default:
                    return JsonRequests.post(apiClient, "parent/cancel", new JSONObject());
            }
        } catch (Throwable thrown) {
            // rethrow never returns. Writing "throw" in front lets the compiler treat this branch
            // as ending, and the original exception object propagates.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the same Throwable is thrown
        // without being wrapped or declared.
        throw (T) thrown;
    }
}
