package unnamed;

/** The app's colours (see {@link ColorPalette}) under the names the screens use; mutedColor is the hint grey. */
public final class ActionStyle {
    public static final long mutedColor = ColorPalette.labelText;
}
