package unnamed;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The security check's picture (VerificationUiUtils.ChallengeSection, written from its caller): a WebView
 * showing the page with the challenge's SVG; once the page is loaded its revision counts as loaded, which
 * starts the countdown. The byte is the merged class's kind.
 */
public final class SvgViewFactory implements Action2 {
    public final int revision;
    public final String html;
    public final ReadOnlyState loadedRevision;

    public SvgViewFactory(byte kind, int revision, String html, ReadOnlyState loadedRevision) {
        this.revision = revision;
        this.html = html;
        this.loadedRevision = loadedRevision;
    }

    @Override
    public final Object invoke(Object context) {
        WebView view = new WebView((Context) context);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView page, String url) {
                ((androidx.compose.runtime.MutableState) loadedRevision).setValue(revision);
            }
        });
        view.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        return view;
    }
}
