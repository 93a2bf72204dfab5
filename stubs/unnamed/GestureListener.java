// Stands in for the gesture listener TouchHandler gives its GestureDetector.
package unnamed;

import android.view.GestureDetector;

// Not reached from the start: what builds it (TouchHandler) runs on no reached path; the body ends at once.
public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public TouchHandler handler;

    public GestureListener(TouchHandler handler) {
    }
}
