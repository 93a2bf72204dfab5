// Stands in for the pair of controls ControllerToggle turns off together when its resume effect pauses (the files
// tell no more of them than setEnabled) and the callback ReactiveTask kind 2 sets on it.
package unnamed;

import android.view.View;

public final class ControllerPair {
    public final View first;
    public final View second;
    public Action callback;

    public ControllerPair(View first, View second) {
        this.first = first;
        this.second = second;
    }
}
