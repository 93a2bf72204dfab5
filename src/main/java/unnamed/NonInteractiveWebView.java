/*
 * A WebView that still passes touches and clicks to WebView's own handling but reports them as not
 * handled by returning false, whatever the superclass returned.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

public final class NonInteractiveWebView extends WebView {

    @Override 
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        super.onTouchEvent(motionEvent); 
        return false;
    }

    @Override 
    public final boolean performClick() {
        super.performClick(); 
        return false;
    }

    public NonInteractiveWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
