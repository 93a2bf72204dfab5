// Stands in for the (obfuscated) composable ComposeContentWrapper replays its arguments into.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeInternals {
    /** Which composable this is and how it lays out its slots is in no file: it draws nothing. */
    public static void render(Action scope, ComposableLambda layout, Modifier2 modifier, Function2 header, Function2 content,
            Function2 footer, ShapeStyle shape, long colorStart, long colorEnd, long borderStart, long borderEnd,
            InsetsSpec insets, Composer composer, int changed, int defaults) {
    }
}
