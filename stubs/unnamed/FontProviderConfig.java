// Stands in for the density (of a context's display, with its font scale) at which Compose UI text resolves a
// font's variation settings.
package unnamed;

import android.content.Context;

public final class FontProviderConfig {
    public final float density;
    public final float fontScale;

    public FontProviderConfig(Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
        this.fontScale = context.getResources().getConfiguration().fontScale;
    }
}
