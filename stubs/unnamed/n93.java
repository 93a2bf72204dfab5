// Stands in for the Play services Preconditions checks used when Firebase is set up; and (t) Compose UI text's
// TextStyle.resolveDefaults, which BackgroundMeasurementTask calls by this name.
package unnamed;

public final class n93 {
    private n93() {
    }

    // checkNotEmpty: the string itself, or IllegalArgumentException with the message when null or empty.
    public static String e(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    // resolveDefaults(style, direction): the stand-in's text fills in what a style leaves unspecified when it
    // paints it, so the style is its own resolved form.
    public static yf4 t(yf4 style, LayoutDirection direction) {
        return style;
    }
}
