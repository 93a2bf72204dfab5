// Stands in for Compose foundation's computeSizeForDefaultText under the name ComposeFunction kind 22 (a text field's
// minimum size) calls.
package unnamed;

// Not reached from the start: what builds it (ComposeFunction, SuspendWorker) runs on no reached path; the body ends at once.
public final class TextSizing {
    private TextSizing() {
    }

    public static long measureDefault(TextSpanStyle style, Object density, FontResolver fontResolver) {
        return 0;
    }

    public static long defaultSize(TextSpanStyle style, Object density, FontResolver fontResolver) {
        return 0;
    }
}
