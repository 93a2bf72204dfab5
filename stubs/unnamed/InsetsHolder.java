// Stands in for Compose foundation's WindowInsetsHolder under a name the insets files use: a host view's window
// insets as states (ime; the IME animation's source and target as systemState and imeState), kept current by
// the first commit's InsetsAnimationListener, which the holder installs on the view (through its
// WindowInsetsApplier and InsetsAnimationCallback). cache holds one per view.
package unnamed;

import android.os.Build;
import android.view.View;

import com.bridarel.android.R;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap cache = new WeakHashMap();

    public final boolean consumeInsets = true;
    public final InsetsState ime = new InsetsState();
    public final InsetsState systemState = new InsetsState();
    public final InsetsState imeState = new InsetsState();

    private InsetsHolder(View view) {
        InsetsAnimationListener listener = new InsetsAnimationListener(this);
        view.setOnApplyWindowInsetsListener(new WindowInsetsApplier(view, listener));
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(new InsetsAnimationCallback(listener));
        } else {
            view.setTag(R.id.tag_window_insets_animation_callback, new InsetsListenerWrapper(view, listener));
        }
        view.addOnAttachStateChangeListener(listener);
        if (view.isAttachedToWindow()) {
            view.requestApplyInsets();
        }
    }

    /** The holder of the host view, made on first use. */
    public static InsetsHolder current(View view) {
        synchronized (cache) {
            InsetsHolder holder = (InsetsHolder) cache.get(view);
            if (holder == null) {
                holder = new InsetsHolder(view);
                cache.put(view, holder);
            }
            return holder;
        }
    }

    /** Takes the insets of each kind from the window's insets. */
    public static void applyInsets(InsetsHolder holder, InsetsCompat insets) {
        holder.ime.update(insets.getInsets(8));
    }
}
