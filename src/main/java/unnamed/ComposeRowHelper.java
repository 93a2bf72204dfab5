package unnamed;

/**
 * StringBuilder step of compiled Kotlin string templates (data-class toString); and the outlined
 * Updater pair of a node's emission (key hash set, then init hook; see NodeUpdates.updateKeyHash); a
 * data-class hash step for a boolean field (FormatUtils.hashBoolean).
 */
public final class ComposeRowHelper {
    private ComposeRowHelper() {
    }

    public static String finishWithFloat(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A three-part string template. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static void updateKeyHashAndHook(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        NodeUpdates.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateNode(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        NodeUpdates.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return FormatUtils.hashBoolean(hash, multiplier, value);
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return FormatUtils.mixFloatHash(value, hash, multiplier);
    }

    /** A count followed by its suffix (FooterLambda's "12 / 80"). */
    public static String formatCounter(String suffix, int count) {
        return count + suffix;
    }

    /** Not in the first commit: a node's content (composer, changed) then the node's end, as GalleryScreens' surface calls it. */
    public static void invokeContent(int changed, Object content, Object composer, boolean endNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        if (endNode) {
            ((androidx.compose.runtime.Composer) composer).endNode();
        }
    }

    /** FormatUtils.builderOf under the name GalleryScreens' gallery request calls. */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return FormatUtils.builderOf(first, second, third, fourth, fifth);
    }
}
