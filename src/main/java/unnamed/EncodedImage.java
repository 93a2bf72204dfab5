package unnamed;

import android.content.Context;
import android.webkit.WebView;

/**
 * Not in the first commit: the recovery's picture of the characters to remember (AccountFlowContent's human-check
 * step), written from its caller: the picture the server gives (an SVG, or an image address) on a page of its own
 * in an embedded WebView, the width of the form, as the security check shows its SVG (SvgViewFactory).
 */
public final class EncodedImage {
    private EncodedImage() {
    }

    public static void show(String image, androidx.compose.runtime.Composer composer, int changed) {
        String body = image.trim().startsWith("<") ? image : "<img style=\"width:100%\" src=\"" + image.replace("\"", "&quot;") + "\">";
        String html = "<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<style>html,body{margin:0;padding:0;background:#101114;}svg{display:block;width:100%;height:auto;}</style></head><body>"
                + body + "</body></html>";
        kotlin.jvm.functions.Function1<Object, Object> factory = context -> {
            WebView view = new WebView((Context) context);
            view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
            return view;
        };
        composer.startMovableGroup(1599495566, html);
        EffectHelpers.embeddedView(factory, ExtensionHelpers.aspectRatio(ColorOps.fullWidth, 2.5714285F), null, composer, 48, 4);
        composer.endMovableGroup();
    }
}
