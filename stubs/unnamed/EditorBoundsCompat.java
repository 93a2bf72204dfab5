package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

/** Stands in for Compose UI's EditorBoundsInfo helper: a new platform EditorBoundsInfo builder (API 33). */
public final class EditorBoundsCompat {
    private EditorBoundsCompat() {
    }

    public static EditorBoundsInfo.Builder newBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
