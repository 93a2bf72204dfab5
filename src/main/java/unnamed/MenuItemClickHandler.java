/*
 * Menu item click listener with two behaviours chosen by the kind byte. Kind 0 forwards a menu
 * entry's value to a channel's click callback, and any other kind launches a text classification's
 * intent as a PendingIntent. Both paths report the click as handled, and sneakyThrow rethrows any
 * throwable unchanged without declaring it.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public final Object callback;
    public final byte kind;
    public final Object menuState;

    public MenuItemClickHandler(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.menuState = obj;
        this.callback = obj2;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            switch (this.kind) {
                case 0:
                    ((Channel) this.menuState).onItemClick.invoke(((MenuEntry) this.callback).value);
                    return true;
                default:
                    Object obj = this.menuState;
                    TextClassification textClassification = (TextClassification) this.callback;
                    String text = textClassification.getText();
                    // The request code is the classified text's hash code, or 0 when getText
                    // returns null.
                    PendingIntent activity = PendingIntent.getActivity((Context) obj, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // On API 34 and later the send goes through options prepared by
                    // ActivityOptionsHelper, and a cancelled intent is only logged. On older
                    // versions a CanceledException reaches the outer catch and is rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return true;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
