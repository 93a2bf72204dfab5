// Stands in for Compose UI text's TextRange.Zero as ComposeFunction kind 1 reads it (and does not use): the empty
// range at 0, packed.
package unnamed;

public final class StringUtils2 {
    public static final int EMPTY_RANGE = 0;

    private StringUtils2() {
    }
}
