// Stands in for kotlin.collections.EmptySet under its obfuscated name (i, its instance), as the report forms read
// it for a question with no answers.
package unnamed;

public final class zm0 {
    public static final java.util.Set i = java.util.Collections.emptySet();

    private zm0() {
    }
}
