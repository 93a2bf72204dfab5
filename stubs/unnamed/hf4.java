// Stands in for Compose UI text's layout helpers under their obfuscated name: a the per-thread scratch rectangle
// they measure lines with (EllipsisMarginSpan reads it; the stand-in's line paddings need none).
package unnamed;

import android.graphics.Rect;

public final class hf4 {
    public static final ThreadLocal<Rect> a = ThreadLocal.withInitial(Rect::new);

    private hf4() {
    }
}
