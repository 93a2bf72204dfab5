// Stands in for Compose foundation's padding(horizontal, vertical) under the name the analytics chart calls.
package unnamed;

public final class PaddingOps {
    private PaddingOps() {
    }

    public static androidx.compose.ui.Modifier padding(Object modifier, float horizontal, float vertical) {
        return ba1.X(modifier, horizontal, vertical);
    }
}
