/*
 * Static helpers with no shared state, in four groups. String helpers start a StringBuilder with
 * five pieces and finish it with more pieces or a float and a closing char. Hash helpers each take
 * one step of the form (hash + value's hash) * multiplier. Compose helpers run Row or Column
 * content and then end the node, forward node key-hash updates to NodeUpdates, and remember an
 * interaction source. Two small helpers restore a draw context and map a protobuf syntax number. A
 * string is built by calling one of the five-piece starters first, then one of the finishers on
 * the builder it returns.
 */
package unnamed;

/**
 * StringBuilder steps of compiled Kotlin string templates (data-class toString); and the outlined
 * Updater pair of a node's emission (key hash set, then init hook) under its names; remember {
 * MutableInteractionSource() } (rememberInteractionSource, g).
 */
public final class FormatUtils {
    /**
     * The class only holds static helpers, so it is never instantiated.
     */
    private FormatUtils() {
    }

    /** The end of a Row's emission: its content with the row scope and the changed flags, then the node closed when asked. */
    public static void invokeContent(int changed, Object content, Object composer, boolean endNode) {
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.RowScope.Companion, composer, changed);
        // The content runs first so that the children it emits land inside the still-open node.
        // When endNode is false, the caller must end the node itself.
        if (endNode) {
            ((androidx.compose.runtime.Composer) composer).endNode();
        }
    }

    /** The same end of a Column's emission: its content with the column scope. */
    public static void endContent(int changed, Object content, Object composer, boolean endNode) {
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScope.Companion, composer, changed);
        // The same order applies here: children are emitted before the node is closed.
        if (endNode) {
            ((androidx.compose.runtime.Composer) composer).endNode();
        }
    }

    /**
     * new StringBuilder(first) throws NullPointerException when first is null, but later null
     * pieces are appended as "null". For example, builderOf("Track(", "id=", "7", ", name=", "A")
     * holds "Track(id=7, name=A" until a finisher closes it.
     */
    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /**
     * The builder still holds the full text afterwards, so appending to it again would extend the
     * returned result rather than start a new one.
     */
    public static String appendStringAndClose(StringBuilder builder, String text, String end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }

    // Steps of a data-class hashCode (kotlin's generated code, outlined): (hash + value's hash) * multiplier.
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so mixBoolean(0, 31, true) is
        // 1231 * 31 = 38161. The multiplication is int arithmetic and wraps silently on overflow.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * The float comes first here, unlike the boolean and long steps. Float.hashCode is
     * floatToIntBits, so 1.0f gives 1065353216, and (0 + 1065353216) * 31 wraps to -1333788672.
     */
    public static int mixFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /**
     * Long.hashCode folds the two halves as (int) (value ^ (value >>> 32)). So combineHash(10, 31,
     * 5L) is (10 + 5) * 31 = 465.
     */
    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // Steps of compiled string templates and data-class toString/hashCode.
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        // This gives the same result as builderOf, so any of these starters can open a builder for
        // any finisher.
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder startDescription(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    public static StringBuilder o(String a, String b, String c, String d, String e) {
        return builderOf(a, b, c, d, e);
    }

    /**
     * Four more pieces are appended, and the finished string is returned.
     */
    public static String appendAndBuild(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }

    public static String n(StringBuilder builder, String a, String b, String c, String d) {
        return appendAndBuild(builder, a, b, c, d);
    }

    public static String finish(StringBuilder builder, String text, String end) {
        return builder.append(text).append(end).toString();
    }

    /**
     * A float is appended in Float.toString form, so a builder holding "Size(w=" with 0.5f and ')'
     * becomes "Size(w=0.5)".
     */
    public static String finish(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendField(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendFloatAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /**
     * Nothing is returned, so the caller keeps appending to the same builder. For example,
     * appendInts(b, 3, "/", 4, ")") adds "3/4)".
     */
    public static void appendInts(StringBuilder builder, int first, String between, int second, String end) {
        builder.append(first).append(between).append(second).append(end);
    }

    /** Logs message with the number appended as a warning under tag (the WAV reader's skipped chunks). */
    public static void log(int value, String message, String tag) {
        // The number is appended after the message with no separator, so "skip " and 12 log "skip
        // 12".
        android.util.Log.w(tag, message + value);
    }

    /**
     * Each concat variant joins its arguments left to right with no separator.
     */
    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String format(String a, String b, String c) {
        return a + b + c;
    }

    public static String formatText(String a, String b, String c) {
        return a + b + c;
    }

    // "$value$suffix"
    public static String format(String suffix, int value) {
        // The value is placed before the suffix even though suffix is the first parameter, so
        // format(" Titel", 3) gives "3 Titel".
        return value + suffix;
    }

    public static String withNumber(String suffix, int value) {
        return value + suffix;
    }

    public static String prependCount(String suffix, int value) {
        return value + suffix;
    }

    public static String countLabel(String suffix, int value) {
        return value + suffix;
    }

    public static String concatWithCount(String suffix, int value) {
        return value + suffix;
    }

    /**
     * floatToIntBits gives 0.0f and -0.0f different hashes, while every NaN gets one shared hash.
     */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashWithFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /**
     * This is the same step as combineHash, with the hash and multiplier first and the long last.
     */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixLongHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // The outlined pair of a node's emission (Compose runtime's Updater): the composite key hash set,
    // then the node's init hook; see NodeUpdates.updateKeyHash.

    public static void applyHash(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        // The arguments are passed through unchanged. Each updater-named method below makes this
        // same call, so callers may use any of them.
        NodeUpdates.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void applyKeyHash(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        NodeUpdates.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void attachNode(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        NodeUpdates.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void initNode(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        NodeUpdates.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void setAll(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        NodeUpdates.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void setCompositeHash(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        NodeUpdates.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void setCompositeKeyHash(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        NodeUpdates.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void setKeyHashAndHook(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        NodeUpdates.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void setKeyHashAndInit(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        NodeUpdates.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void setWithKey(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        NodeUpdates.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void t(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        NodeUpdates.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateAndApplyHash(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        NodeUpdates.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateHashAndInit(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        NodeUpdates.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateHashAndRun(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        NodeUpdates.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateKeyHash(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        NodeUpdates.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void updateSetter(Object hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer composer2, Object hook) {
        NodeUpdates.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    /** The write inside Updater.set: remembers value, then applies setter(node, value2) to the node. */
    @SuppressWarnings("unchecked")
    public static void updateCompositeKeyHash(Object value, androidx.compose.runtime.Composer composer, Object value2,
            Object setter) {
        // The value is remembered first, so that the next composition compares against it. After
        // that, setter is queued to run on the current node with value2.
        composer.updateRememberedValue(value);
        composer.apply(value2, (kotlin.jvm.functions.Function2) setter);
    }

    /** remember { MutableInteractionSource() } when its slot is empty: a new source, stored in the slot. */
    public static mz2 rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        // This does not read the slot and always allocates a new source. The caller must check
        // that the remembered slot is empty first, or the source stored there is replaced.
        mz2 source = new mz2();
        composer.updateRememberedValue(source);
        return source;
    }

    public static mz2 g(androidx.compose.runtime.Composer composer) {
        return rememberInteractionSource(composer);
    }

   /** Composes a content lambda with its changed flags, then ends the node or group it is the content of (end(isNode)). */
   public static void renderContent(int changed, ComposableLambda content, Object composer, boolean isNode) {
      // The children emitted by the content must be inside the node or group that the caller
      // opened, so end(isNode) runs only after the content.
      content.h(composer, changed);
      Composer2.wrap((androidx.compose.runtime.Composer) composer).end(isNode);
   }

   /** The outlined set of a node's composite key hash (hash, composer, hash, setter). */
   public static void applyCompositeKeyHash(Object hash, androidx.compose.runtime.Composer composer, Object hash2, Object setter) {
      // The arguments are reordered to setKeyHash's composer, hash and setter order.
      ComposeUtils.setKeyHash(composer, hash, setter);
   }

   /** Restores a draw context after a save: its canvas and the size saved with it. */
   public static void restoreState(DrawContext context, long size) {
      // The canvas restore pops back to the last save, and then the size is reset to the size
      // taken at that save.
      context.canvas().restore();
      context.setSize(size);
   }

    /** protobuf's switch over a message's syntax (MessageInfo.getSyntax(), 1 for proto3): 1 for proto3, else 0. */
    public static int syntaxCode(int syntax) {
        // Only 1 maps to 1. Any other value, including 0, 2 or a negative number, maps to 0.
        return syntax == 1 ? 1 : 0;
    }
}
