// Stands in for Compose foundation's computeSizeForDefaultText under the name ComposeFunction kind 22 (a text
// field's minimum size) calls: the first commit's TextMeasureUtil.measureSingleLine, whose density type
// (UnitDensity) is 1 in every mode.
package unnamed;

public final class TextSizing {
    private TextSizing() {
    }

    public static long measureDefault(TextSpanStyle style, Object density, FontResolver fontResolver) {
        return TextMeasureUtil.measureSingleLine(style, new UnitDensity((byte) 0), fontResolver);
    }

    /** measureDefault under the name SuspendWorker's cursor worker calls. */
    public static long defaultSize(TextSpanStyle style, Object density, FontResolver fontResolver) {
        return measureDefault(style, density, fontResolver);
    }
}
