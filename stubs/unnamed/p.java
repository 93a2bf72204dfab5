package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for androidx.customview's AbsSavedState under its obfuscated name: a view's saved state over its
 * parent's (read from a parcel with a class loader, or wrapping the parent's state); Android's AbsSavedState
 * does the work.
 */
public abstract class p extends android.view.AbsSavedState {
    protected p(Parcel source, ClassLoader loader) {
        super(source, loader);
    }

    protected p(Parcelable superState) {
        super(superState);
    }
}
