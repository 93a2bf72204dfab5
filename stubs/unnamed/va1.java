// Stands in for material3's LocalMinimumInteractiveComponentSize (offset: a boxed Dp, 48 dp unless provided) and the
// horizontal and vertical alignment lines AlignmentLinesLayout reports, under their obfuscated name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class va1 {
    public static final ProvidableCompositionLocal offset = CompositionLocalKt.staticCompositionLocalOf(() -> new ki0(48f));
    public static final AlignmentKey horizontal = new AlignmentKey();
    public static final ValueHolder vertical = new ValueHolder();

    private va1() {
    }
}
