// Stands in for the base of a view-like object made for a context and a configuration (ContextView adds nothing to
// it).
package unnamed;

import android.content.Context;

// Not reached from the start: what builds it (ContextView) runs on no reached path; the body ends at once.
public class BaseContextView {
    public Context context;

    public ViewConfig config;

    public BaseContextView(Context context, ViewConfig config) {
    }
}
