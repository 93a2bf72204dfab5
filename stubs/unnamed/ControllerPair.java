// Stands in for the pair of controls ControllerToggle turns off together when its resume effect pauses (the files
// tell no more of them than setEnabled) and the callback ReactiveTask kind 2 sets on it.
package unnamed;

import android.view.View;

// Not reached from the start: what builds it (ControllerToggle, ReactiveTask) runs on no reached path; the body ends at once.
public final class ControllerPair {
    public View first;

    public View second;

    public Action callback;

    public ControllerPair(View first, View second) {
    }
}
