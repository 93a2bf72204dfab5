// Stands in for the density (of a context's display, with its font scale) at which Compose UI text resolves a font's
// variation settings.
package unnamed;

import android.content.Context;

// Not reached from the start: what builds it (MediaCodecFontFactory) runs on no reached path; the body ends at once.
public final class FontProviderConfig {
    public float density;

    public float fontScale;

    public FontProviderConfig(Context context) {
    }
}
