package unnamed;

import java.io.UnsupportedEncodingException;

/** Holder of statics several files call under this name; here the URL encoding of PostRequestHelper. */
public final class DrawingHelper {
    public static String urlEncode(String text) throws UnsupportedEncodingException {
        return PostRequestHelper.urlEncode(text);
    }

    private DrawingHelper() {
    }
}
