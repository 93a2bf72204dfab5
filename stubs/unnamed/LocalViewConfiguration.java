// Stands in for Compose UI's LocalViewConfiguration (a composition local of the host's Pointer, ViewConfiguration)
// under the name AppHelpers uses; nothing provides it, so it is Android's default configuration.
package unnamed;

import android.view.ViewConfiguration;

public final class LocalViewConfiguration {
    @SuppressWarnings("deprecation")
    public static final androidx.compose.runtime.ProvidableCompositionLocal viewConfiguration =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new Pointer(ViewConfiguration.getTouchSlop(),
                    ViewConfiguration.getLongPressTimeout(), ViewConfiguration.getDoubleTapTimeout()));

    private LocalViewConfiguration() {
    }
}
