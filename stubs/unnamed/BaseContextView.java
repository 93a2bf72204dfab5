// Stands in for the base of a view-like object made for a context and a configuration (ContextView adds
// nothing to it).
package unnamed;

import android.content.Context;

public class BaseContextView {
    public final Context context;
    public final ViewConfig config;

    public BaseContextView(Context context, ViewConfig config) {
        this.context = context;
        this.config = config;
    }
}
