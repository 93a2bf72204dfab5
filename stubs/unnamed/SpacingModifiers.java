// Stands in for Compose foundation's padding(all) in its compiled form (ba1.W) under the name the
// appointments list calls.
package unnamed;

public final class SpacingModifiers {
    private SpacingModifiers() {
    }

    public static androidx.compose.ui.Modifier padding(Object modifier, float all) {
        return ba1.W(modifier, all);
    }
}
