// Stands in for the gesture listener TouchHandler gives its GestureDetector: no file tells what a gesture does to
// the handler's target (TouchTarget has no member), so it takes none of them.
package unnamed;

import android.view.GestureDetector;

public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final TouchHandler handler;

    public GestureListener(TouchHandler handler) {
        this.handler = handler;
    }
}
