// Stands in for Compose UI's PopupLayout (the view a popup's content is hosted in, added to the window manager
// with its layout parameters) as AttachViewContinuation uses it: update keeps the popup's settings.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class PopupWindowView extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public Action onDismissRequest;
    public PopupOptions properties;
    public String testTag;
    public LayoutDirection layoutDirection;

    public PopupWindowView(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void update(Action onDismissRequest, PopupOptions properties, String testTag, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }
}
