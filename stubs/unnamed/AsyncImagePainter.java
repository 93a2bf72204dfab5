// Stands in for Compose UI's Modifier.clip(shape) in its compiled form under the name HeaderLambda calls.
package unnamed;

public final class AsyncImagePainter {
    private AsyncImagePainter() {
    }

    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return BoxModifiers.clip(modifier, shape);
    }
}
