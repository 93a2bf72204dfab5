package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Holder of statics the request bodies call under this name: the URL encoding of a query value or
 * path segment (UTF-8, a space as %20, as AnalysisUi.urlEncode and GalleryScreens.urlEncode do).
 */
public final class PostRequestHelper {
    public static String urlEncode(String text) throws UnsupportedEncodingException {
        return URLEncoder.encode(text, "UTF-8").replace("+", "%20");
    }

    /**
     * The request PostComposerContent kind 2 forwards a picked text, its index and a detail to (with the form's
     * states, scope, client and upload session). No file holds this request or tells what it changes, and nothing
     * makes a kind 2, so it does nothing.
     */
    public static void g(j03 description, j03 detail, j03 tags, j03 mood, x70 scope, j03 query, ApiClient client,
            String secondaryText, j03 message, nx0 callback, PostUploadSession session, String primaryText, String text,
            int index, String extra) {
    }

    private PostRequestHelper() {
    }
}
