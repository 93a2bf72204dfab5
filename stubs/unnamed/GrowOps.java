// Stands in for Compose foundation's Modifier.height under the name TrashFilterBar calls.
package unnamed;

public final class GrowOps {
    public static androidx.compose.ui.Modifier height(Object modifier, float height) {
        return w14.f(modifier, height);
    }

    private GrowOps() {
    }
}
