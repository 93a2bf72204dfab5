// Stands in for material3's ColorScheme as the files read it under the name ThemeColors (the value of
// the scheme's composition local), merged with the app's theme colours the files read from it (packed
// colour longs; ColorPalette's values where it has them, plain choices for the rest).
package unnamed;

public class ThemeColors {
    public static final long primaryColor = ColorPalette.accent;
    public static final long accent = ColorPalette.accent;
    public static final long secondaryColor = ColorValues.argb(0xFFB0B0B0L);
    public static final long background = ColorValues.argb(0xFF000000L);
    public static final long textPrimary = ColorPalette.textPrimary;
    public static final long textSecondary = ColorPalette.labelText;
    public static final long title = ColorPalette.textPrimary;
    public static final long titleColor = ColorPalette.textPrimary;
    public static final long avatarBackground = ColorValues.argb(0xFF2A2A2AL);
    /** The radio buttons' default colours of this scheme (RadioButtonDefaults' cache on the scheme). */
    public ChoiceColors choiceColorsCache;
}
