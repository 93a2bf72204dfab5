// Stands in for material3's indicator defaults as CenterDrawer reads them: dotSize the size of a slider's
// tick dot in dp (Material's 4 dp).
package unnamed;

public final class IndicatorDefaults {
    public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();
    public static final float dotSize = 4.0f;

    private IndicatorDefaults() {
    }
}
