// Stands in for material3's indicator defaults as CenterDrawer reads them: dotSize the size of a slider's
// tick dot in dp (Material's 4 dp); style the indicator colour VerificationUiUtils passes, the app's accent as
// the other progress indicators take it.
package unnamed;

public final class IndicatorDefaults {
    public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();
    public static final float dotSize = 4.0f;
    public static final long style = ColorPalette.accent;

    private IndicatorDefaults() {
    }
}
