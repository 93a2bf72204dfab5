package unnamed;

/**
 * Helpers the compiled Kotlin code calls for string templates and data-class hash codes; closeGroups ends nested groups.
 */
public class HashUtil {
    protected HashUtil() {
    }

    // Compose foundation's rememberScrollState and verticalScroll (compiled forms), as HeaderLambda calls them.
    public static ScrollState rememberState(Object composer) {
        return (ScrollState) Scrolling.rememberScrollState(composer);
    }

    public static androidx.compose.ui.Modifier scrollable(Object modifier, Object state, boolean enabled) {
        return ScrollSupport.verticalScroll(modifier, state, enabled);
    }

    // A packed colour as Compose's Color prints it, then suffix (appendColor under BlendModeColorFilter's name).
    public static void appendWithSuffix(long color, String suffix, StringBuilder builder) {
        appendColor(color, suffix, builder);
    }

    // A list element as its caller's type (a cast the compiled Kotlin code outlines).
    public static Object castElement(Object element) {
        return element;
    }

    // A string template's end: the builder's text, then value and the closing character.
    public static String closeWith(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    // "$prefix$value$suffix"
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // One step of a data-class hashCode: (hash + text.hashCode()) * multiplier.
    public static int mixStringHash(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    // Steps of a data-class hashCode (kotlin's generated code, outlined): (hash + value's hash) * multiplier.
    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return mixString(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return mixString(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return mixString(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return mixString(hash, multiplier, value);
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return mixString(hash, multiplier, value);
    }

    public static int combineHashOf(Object value, int hash, int multiplier) {
        return mixString(hash, multiplier, value);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // Steps of compiled string templates and data-class toString/hashCode.
    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatWithNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder buildMessage(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String appendInt(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendLast(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int addString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static int c(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static boolean equalsValue(String a, String b) {
        return java.util.Objects.equals(a, b);
    }

    // prev is the value read just before (checked non-null, as Kotlin does); then key is read.
    public static String optString(String prev, org.json.JSONObject json, String key) {
        prev.getClass();
        return json.optString(key);
    }

    public static String optStringChecked(String prev, org.json.JSONObject json, String key) {
        prev.getClass();
        return json.optString(key);
    }

    public static String optStringOrFallback(String prev, org.json.JSONObject json, String key) {
        return optStringChecked(prev, json, key);
    }

    // json.put(key, value) as a chain step.
    public static org.json.JSONObject putString(String value, org.json.JSONObject json, String key) {
        try {
            return json.put(key, value);
        } catch (org.json.JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public static org.json.JSONObject putValue(String value, org.json.JSONObject json, String key) {
        return putString(value, json, key);
    }

    // state.value = current + delta
    public static void increment(Number current, int delta, androidx.compose.runtime.MutableState state) {
        state.setValue(current.intValue() + delta);
    }

    public static void addToState(Number current, int delta, androidx.compose.runtime.MutableState state) {
        state.setValue(current.intValue() + delta);
    }

    public static int addValue(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    // The state of an int the caller remembers (remember { mutableIntStateOf(value) }): made and
    // remembered in the composer's current slot.
    public static sa3 rememberIntState(int value, androidx.compose.runtime.Composer composer) {
        sa3 state = sa3.of(value);
        composer.updateRememberedValue(state);
        return state;
    }

    public static sa3 mutableStateOf(int value, androidx.compose.runtime.Composer composer) {
        return rememberIntState(value, composer);
    }

    // A data-class toString step for a colour field: the colour's string, then the next field's label.
    public static void appendColor(long color, String nextLabel, StringBuilder sb) {
        sb.append(ColorValue.toColorString(color));
        sb.append(nextLabel);
    }

    /** Ends three nested groups, innermost first, under DevicesContent's name (see closeGroups). */
    public static void endGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        MiscUtils.endNodes(composer, first, second, third);
    }

    /** Ends three nested groups, innermost first (see MiscUtils.endNodes). */
    public static void closeGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        MiscUtils.endNodes(composer, first, second, third);
    }

    /** A feed tab's label (FeedLoader2): the object's field, else its key. */
    public static String labelFor(String key, org.json.JSONObject json, String field) {
        String label = json.optString(field);
        return label.isBlank() ? key : label;
    }

    /** Three group ends in a row (LayoutHelpers.endNodes), as RelationshipUi calls them. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        LayoutHelpers.endNodes(composer, first, second, third);
    }

    /** A JSON string field read after another (ProfileGalleryLoader): the previous value is only the compiled null check. */
    public static String pick(String previous, org.json.JSONObject json, String key) {
        return json.optString(key);
    }

    /** Compose UI's Key of five Android key codes in a row, as ConstantTable's static block makes (and drops) them. */
    public static void keys(int code1, int code2, int code3, int code4, int code5) {
        SnapshotLock.key(code1);
        SnapshotLock.key(code2);
        SnapshotLock.key(code3);
        SnapshotLock.key(code4);
        SnapshotLock.key(code5);
    }
}
