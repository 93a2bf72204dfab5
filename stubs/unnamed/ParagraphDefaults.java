// Stands in for the unspecified value of Compose UI text's paragraph ints (TextAlign, TextDirection,
// Hyphens, WordBreak) under the name ParagraphDefaults.UNSET.
package unnamed;

public final class ParagraphDefaults {
    public static final int UNSET = Integer.MIN_VALUE;
}
