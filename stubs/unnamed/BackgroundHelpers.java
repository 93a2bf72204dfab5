package unnamed;

/** BackgroundModifiers (Compose foundation's background, of a colour and shape or of a brush) under the name the group screens call. */
public final class BackgroundHelpers {
    public static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static androidx.compose.ui.Modifier brushBackground(Object modifier, Object brush) {
        return BackgroundModifiers.brushBackground(modifier, brush);
    }
}
