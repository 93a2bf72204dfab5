package unnamed;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Not in the first commit: AnalysisUi's statics under the name the first commit's request bodies and loaders call
 * them by: a new analysis of a text by one of the AI tools (POST /ai/tool/{kind}/analyze {text}) and a failure's
 * message.
 */
public final class AnalysisUtils {
    public static JSONObject postAnalysis(ApiClient api, String kind, String text) throws UnsupportedEncodingException, JSONException {
        return AnalysisUi.postAnalysis(api, kind, text);
    }

    private AnalysisUtils() {
    }

    public static String errorMessage(kotlin.jvm.functions.Function0 onUnauthorized, Throwable error, String fallback) {
        return AnalysisUi.errorMessage(onUnauthorized instanceof nx0 ? (nx0) onUnauthorized : onUnauthorized::invoke, error, fallback);
    }
}
