// Stands in for a Kotlin string template as the compiler outlines it: a number between two texts.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String wrap(int value, String before, String after) {
        return before + value + after;
    }
}
