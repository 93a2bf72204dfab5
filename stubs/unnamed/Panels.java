package unnamed;

// Not reached from the start: what builds it (PanelRestartLambda) runs on no reached path; the body ends at once.
public final class Panels {
    public static void panel(PanelState state, Modifier modifier, PanelConfig config, Alignment alignment, VerticalAlignment verticalAlignment, PanelLayout layout, boolean enabled, PanelSpacing spacing, Alignment secondaryAlignment, PanelStyle style, PanelContent content, Composer composer, int changed) {
    }
}
