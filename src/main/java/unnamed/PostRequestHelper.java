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

    private PostRequestHelper() {
    }
}
