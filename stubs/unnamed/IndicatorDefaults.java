// Stands in for material3's indicator defaults as CenterDrawer reads them.
package unnamed;

// Not reached from the start: what builds it (CenterDrawer, VerificationUiUtils) runs on no reached path; the body ends at once.
public final class IndicatorDefaults {
    public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();

    public static final float dotSize = 4.0f;

    public static final long style = ColorPalette.accent;

    private IndicatorDefaults() {
    }
}
