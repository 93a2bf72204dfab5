// Stands in for the panel composable in its compiled form under PanelRestartLambda's name (the library piece it is
// part of, a pager or panel layout, is in no file).
package unnamed;

public final class Panels {
    // What a panel draws is in no file (its content type has no member any file calls): it draws nothing.
    public static void panel(PanelState state, Modifier modifier, PanelConfig config, Alignment alignment,
            VerticalAlignment verticalAlignment, PanelLayout layout, boolean enabled, PanelSpacing spacing,
            Alignment secondaryAlignment, PanelStyle style, PanelContent content, Composer composer, int changed) {
    }
}
