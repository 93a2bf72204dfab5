/*
 * Converts platform insets to compat form, passes them to the listener, and returns the listener's
 * result as platform insets. Below API 30, it first dispatches the insets the legacy way. Insets
 * equal to the last ones seen are then answered without being recorded or requesting another pass.
 * New insets are stored, and below API 30 they trigger another apply pass.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {

    public final View view;
    public final InsetsListener1 listener;
    public WindowInsetsCompat lastInsets;

    public WindowInsetsApplier(View view, InsetsListener1 listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(insets, view);
        int sdk = Build.VERSION.SDK_INT;
        InsetsListener1 listener = this.listener;
        // Only releases below 30 compare against the previous insets, so repeated identical
        // dispatches there do not loop through requestApplyInsets.
        if (sdk < 30) {
            InsetsHelper.dispatchLegacy(insets, this.view);
            if (compat.equals(this.lastInsets)) {
                return listener.onApplyInsets(view, compat).toWindowInsets();
            }
        }
        this.lastInsets = compat;
        WindowInsetsCompat result = listener.onApplyInsets(view, compat);
        if (sdk >= 30) {
            return result.toWindowInsets();
        } else {
            Field insetsField = ViewFields.insetsDispatchField;
            // Requests a further insets pass on older releases after new insets have been handled.
            view.requestApplyInsets();
            return result.toWindowInsets();
        }
    }
}
