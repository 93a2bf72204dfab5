package unnamed;

import android.content.Context;

// Not reached from the start: what builds it (MediaCodecFontFactory) runs on no reached path; the body ends at once.
public final class FontProviderConfig {
    public float density;

    public float fontScale;

    public FontProviderConfig(Context context) {
    }
}
