package unnamed;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * AnalysisUi's statics (still in src/pending) under the name the request bodies call them by: a new
 * analysis of a text by one of the AI tools, POST /ai/tool/{kind}/analyze {text}.
 */
public final class AnalysisUtils {
    public static JSONObject postAnalysis(ApiClient api, String kind, String text) throws UnsupportedEncodingException, JSONException {
        return api.post("/ai/tool/" + PostRequestHelper.urlEncode(kind) + "/analyze", new JSONObject().put("text", text));
    }

    private AnalysisUtils() {
    }

    /** A failure's message for the analyses list (ChatDataLoader): a 401 also signs out. */
    public static String errorMessage(kotlin.jvm.functions.Function0 onUnauthorized, Throwable error, String fallback) {
        return LoaderSupportKt.errorMessage(onUnauthorized, error, fallback);
    }
}
