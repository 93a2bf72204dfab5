/*
 * Runs one of seven API calls as a coroutine step, picked by mode and fed by the string in $error.
 * h casts its arguments, gets from o a fresh instance bound to the given continuation with the
 * same mode, $api and $error, and calls q on it with cm4.a. Modes 1, 5 and 6 wrap both results and
 * exceptions (inside xq3) in yq3. Modes 2 and 3 return the raw result or null, mode 4 falls back
 * to cm4.a, and mode 0 always yields cm4.a.
 */
package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.NumberFormat;

import org.json.JSONObject;

public final class ApiRequestContinuation extends ca4 implements dy0 {
    // mode selects which request this coroutine performs
    public final byte mode;
    public final ApiClient $api;
    /**
     * Holds the request argument in every mode: the recovery id, the fetchMessages argument, the
     * thread path segment, the search query or the content id.
     */
    public final String $error;

    public ApiRequestContinuation(ApiClient apiClient, String str, l60 continuation, byte b) {
        super(2, continuation);
        this.mode = b;
        this.$api = apiClient;
        this.$error = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        byte b = this.mode;
        cm4 unit = cm4.a;
        x70 scope = (x70) obj;
        l60 continuation = (l60) obj2;
        // All branches are alike; mode only takes effect in q.
        switch (b) {
            case 0:
                return ((ApiRequestContinuation) o(continuation, scope)).q(unit);
            case 1:
                return ((ApiRequestContinuation) o(continuation, scope)).q(unit);
            case 2:
                return ((ApiRequestContinuation) o(continuation, scope)).q(unit);
            case 3:
                return ((ApiRequestContinuation) o(continuation, scope)).q(unit);
            case 4:
                return ((ApiRequestContinuation) o(continuation, scope)).q(unit);
            case 5:
                return ((ApiRequestContinuation) o(continuation, scope)).q(unit);
            default:
                return ((ApiRequestContinuation) o(continuation, scope)).q(unit);
        }
    }

    @Override
    public final l60 o(l60 continuation, Object obj) {
        byte b = this.mode;
        String str = this.$error;
        ApiClient apiClient = this.$api;
        // Modes outside 0 to 5 are copied as 6, e.g. 9 becomes 6; q sends both to its default
        // branch, so the request does not change.
        switch (b) {
            case 0:
                return new ApiRequestContinuation(apiClient, str, continuation, (byte) 0);
            case 1:
                return new ApiRequestContinuation(apiClient, str, continuation, (byte) 1);
            case 2:
                return new ApiRequestContinuation(apiClient, str, continuation, (byte) 2);
            case 3:
                return new ApiRequestContinuation(apiClient, str, continuation, (byte) 3);
            case 4:
                return new ApiRequestContinuation(apiClient, str, continuation, (byte) 4);
            case 5:
                return new ApiRequestContinuation(apiClient, str, continuation, (byte) 5);
            default:
                return new ApiRequestContinuation(apiClient, str, continuation, (byte) 6);
        }
    }

    @Override
    public final Object q(Object obj) {
        byte b = this.mode;
        cm4 unit = cm4.a;
        String str = this.$error;
        ApiClient apiClient = this.$api;
        switch (b) {
            case 0:
                v73.o(obj);
                // Any exception is swallowed and the reply is ignored, including a null str
                // failing getClass, so mode 0 always returns cm4.a.
                try {
                    apiClient.getClass();
                    str.getClass();
                    JSONObject jSONObjectPut = new JSONObject().put("recovery_id", str);
                    jSONObjectPut.getClass();
                    apiClient.postJsonUnauthenticated("/auth/password-recovery/cancel", jSONObjectPut);
                } catch (Exception unused) {
                }
                return unit;
            case 1:
                v73.o(obj);
                try {
                    return new yq3(ChatUtils.fetchMessages(apiClient, str, 0));
                } catch (Exception e) {
                    return new yq3(new xq3(e));
                }
            case 2:
                v73.o(obj);
                try {
                    // Modes 2 and 3 share this code; null stands for failure here, so callers
                    // cannot tell it apart from a null fetchMessages result.
                    return ChatUtils.fetchMessages(apiClient, str, 0);
                } catch (Exception unused2) {
                    return null;
                }
            case 3:
                v73.o(obj);
                try {
                    return ChatUtils.fetchMessages(apiClient, str, 0);
                } catch (Exception unused3) {
                    return null;
                }
            case 4:
                v73.o(obj);
                try {
                    String[] stringTable = ChatUtils.stringTable;
                    // The encoded id forms a path segment, e.g. t1 gives /messages/thread/t1/read;
                    // a failure returns cm4.a instead of the post result.
                    return ApiClient.postEmptyJson(apiClient, "/messages/thread/" + ChatUtils.urlEncode(str) + "/read");
                } catch (Exception unused4) {
                    return unit;
                }
            case 5:
                v73.o(obj);
                try {
                    String[] stringTable = ChatUtils.stringTable;
                    // URLEncoder form-encodes in UTF-8, so a b becomes a+b in
                    // /messages/search?q=a+b; its checked encoding exception is caught with the
                    // rest.
                    return new yq3(apiClient.getJson("/messages/search?q=" + URLEncoder.encode(str, StandardCharsets.UTF_8.toString())));
                } catch (Exception e2) {
                    return new yq3(new xq3(e2));
                }
            default:
                v73.o(obj);
                try {
                    NumberFormat numberFormat = VideoStatsComponents.integerFormat;
                    // Same encoding and yq3 wrapping as the search mode, sent to /feed/analytics
                    // with content_id.
                    return new yq3(apiClient.getJson("/feed/analytics?content_id=" + URLEncoder.encode(str, StandardCharsets.UTF_8.toString())));
                } catch (Exception e3) {
                    return new yq3(new xq3(e3));
                }
        }
    }
}
