// Stands in for the panel composable in its compiled form under PanelRestartLambda's name (the library piece it is
// part of, a pager or panel layout, is in no file).
package unnamed;

// Not reached from the start: what builds it (PanelRestartLambda) runs on no reached path; the body ends at once.
public final class Panels {
    public static void panel(PanelState state, Modifier modifier, PanelConfig config, Alignment alignment, VerticalAlignment verticalAlignment, PanelLayout layout, boolean enabled, PanelSpacing spacing, Alignment secondaryAlignment, PanelStyle style, PanelContent content, Composer composer, int changed) {
    }
}
