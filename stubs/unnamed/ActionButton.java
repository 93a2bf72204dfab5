// Several unrelated statics the files call on one name (merged classes): material3's Button in its
// compiled form (render, actionButton: onClick, modifier, enabled, shape, colors, the collapsed elevation,
// border, padding and interaction source, content, composer, changed, defaults), a Boolean state read and
// set (isBusy, setFlag), two floats packed into one long as Compose packs a size or offset (packFloats), and
// Media3's ParserException.checkContainerInput (checkInput: malformed container data unless the check holds) and
// NalUnitUtil.parseSpsNalUnit (parseSps, AvcConfig's name).
package unnamed;

public final class ActionButton {
    private ActionButton() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        ButtonEntry.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? null : colors, content,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        render(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** A pill button (PillButtons.pillButton) in its compiled form, as AccountFlowContent calls it. */
    public static void show(String label, boolean selected, Object onClick, Object composer, int changed, int defaults) {
        PillButtons.pillButton(label, selected, (kotlin.jvm.functions.Function0) onClick, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** ScreenLambda kind 0's screen (a client, an id and a callback): in no file, so it draws nothing. */
    public static void show(ApiClient client, String id, Callback callback, Object composer, int changed) {
    }

    public static boolean isBusy(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public static void checkInput(String message, boolean expression) throws xa3 {
        if (!expression) {
            throw new xa3(message, null, true, 1);
        }
    }

    /** Button with a border (BorderStrokeSpec) drawn around it; the other arguments as in render. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, Object composer, int changed, int defaults) {
        BorderStrokeSpec stroke = (BorderStrokeSpec) border;
        Object bordered = stroke == null ? modifier : LayoutNames.border(modifier, stroke.width, stroke.brush.color, shape);
        render(onClick, bordered, enabled, shape, colors, null, content, composer, changed, defaults);
    }

    /** NalUnitUtil.parseSpsNalUnit: the sequence parameter set from data[offset] (its NAL header) to limit. */
    public static SpsInfo parseSps(byte[] data, int offset, int limit) {
        return NalUnitUtil.parseSps(data, offset, limit);
    }
}
