// Stands in for Compose UI's Color(argb: Long) under a name the files use (merged library helpers):
// the packed colour long of an ARGB value.
package unnamed;

public final class ColorKt {
    /** Modifier.drawWithCache (ComposableContentSwitch kind 2), merged into this name. */
    public static Modifier2 onDraw(Object modifier, Action2 block) {
        return ((androidx.compose.ui.Modifier) modifier).then(new DrawCacheModifier(block));
    }

    // Compose foundation's context menu scope, merged into this name (ComposableLambda2 kind 1 adds its entries).
    public static final ContextMenuEntries entryHost = ContextMenuEntries.INSTANCE;

    /**
     * SubcomposeLayout(state, modifier, measurePolicy) in its compiled form (ComposableLambda2 kind 0, the lazy
     * layout), merged into this name: the stand-in has no subcomposition, so the state keeps the measure block
     * and nothing is laid out.
     */
    public static void renderTarget(Target state, Modifier2 modifier, kotlin.jvm.functions.Function2 measureBlock, Object composer,
            int changed) {
        state.measureBlock = measureBlock;
    }

    /** Modifier.graphicsLayer(block) (ComposableLambda2's glass modifier), merged into this name. */
    public static Modifier2 applyLayout(Modifier2 modifier, Action2 block) {
        return ((androidx.compose.ui.Modifier) modifier).then(new PointerModifier(block));
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.GraphicsKt.packArgb(argb);
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.GraphicsKt.packArgb(argb);
    }

    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.GraphicsKt.packArgb(argb);
    }

    public static long c(int argb) {
        return androidx.compose.ui.graphics.GraphicsKt.packArgb(argb & 0xFFFFFFFFL);
    }

    // The story player button's label (StoryUploadComposable kind 2): no file tells its words, so it draws nothing.
    public static final a20 playerContent = ButtonContents.blank(-1170225411);

    // foundation's statusBarsPadding and navigationBarsPadding (ya0.O, ya0.J) under the names the story upload form calls.
    public static androidx.compose.ui.Modifier innerInsets(Object modifier) {
        return ya0.O(modifier);
    }

    public static androidx.compose.ui.Modifier outerInsets(Object modifier) {
        return ya0.J(modifier);
    }

    // material3's AlertDialog in its compiled form (DialogEntry.alertDialog), merged into this name.
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.DialogEntry.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text,
                shape, containerColor, titleContentColor, textContentColor, defaults, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    // Color(argb) under the other names the files call.

    public static long d(long argb) {
        return ColorValues.argb(argb);
    }

    public static long Color(long argb) {
        return ColorValues.argb(argb);
    }

    public static long fromLong(long argb) {
        return ColorValues.argb(argb);
    }

    public static long Color(int argb) {
        return ColorValues.argbInt(argb);
    }

    public static long fromInt(int argb) {
        return ColorValues.argbInt(argb);
    }

    public static long colorOfArgb(int argb) {
        return ColorValues.argbInt(argb);
    }

    // lerp(start, stop, fraction) of two sRGB colours, channel by channel.
    public static long lerp(long start, long stop, float fraction) {
        int a = ColorUtils.toArgb(start);
        int b = ColorUtils.toArgb(stop);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            argb |= (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return ColorValues.argbInt(argb);
    }

    // A float rounded to one decimal for a toString (Offset, Size), merged into this name.
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    /** Play services' Objects.equal (merged here): both null or equal. */
    public static boolean isEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
