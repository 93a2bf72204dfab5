// Stands in for Compose UI text's layout helpers under their obfuscated name.
package unnamed;

import android.graphics.Rect;

// Not reached from the start: what builds it (EllipsisMarginSpan) runs on no reached path; the body ends at once.
public final class hf4 {
    public static final ThreadLocal<Rect> a = ThreadLocal.withInitial(Rect::new);

    private hf4() {
    }
}
