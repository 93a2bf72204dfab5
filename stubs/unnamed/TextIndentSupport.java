// Stands in for Compose UI unit's TextUnit.Unspecified (packed) under the name ProfileUi reads it by.
package unnamed;

public final class TextIndentSupport {
    public static final long unspecified = SpanStyle.UNSPECIFIED_UNIT;

    private TextIndentSupport() {
    }
}
