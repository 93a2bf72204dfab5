// Stands in for Compose UI's WrappedComposition as InspectableContent reads it: the host view its content is
// composed in.
package unnamed;

import android.view.View;

public final class InspectionHost {
    public final View view;

    public InspectionHost(View view) {
        this.view = view;
    }
}
