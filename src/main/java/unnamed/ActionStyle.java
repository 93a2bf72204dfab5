/*
 * Gathers the palette's colours (ColorPalette) under the many names the screens use, each a static
 * long copied from a palette field; several names share one value, so changing a palette entry
 * changes every alias built on it, and changing one alias here changes no other.
 */
package unnamed;

/** The app's colours (see {@link ColorPalette}) under the names the screens use; mutedColor is the hint grey. */
public final class ActionStyle {
    public static final long mutedColor = ColorPalette.labelText;
    /**
     * All four names hold the accent, as do highlightColor and TAG further down.
     */
    public static final long accentColor = ColorPalette.accent, primary = ColorPalette.accent, accent = ColorPalette.accent,
            selected = ColorPalette.accent;
    public static final long secondaryAccentColor = ColorPalette.cyan, secondary = ColorPalette.cyan,
            linkColor = ColorPalette.cyan;
    /**
     * All seven names hold textPrimary, as do tertiary, defaultColor, nameColor, LIGHT and BRIGHT.
     */
    public static final long textPrimary = ColorPalette.textPrimary, g = ColorPalette.textPrimary,
            j = ColorPalette.textPrimary, headingColor = ColorPalette.textPrimary, headerColor = ColorPalette.textPrimary,
            textColor = ColorPalette.textPrimary, titleColor = ColorPalette.textPrimary;
    public static final long textSecondary = ColorPalette.textSecondary, i = ColorPalette.textSecondary,
            h = ColorPalette.textSecondary, subtitleColor = ColorPalette.textSecondary,
            closeTextColor = ColorPalette.textSecondary;
    public static final long bodyTextColor = ColorPalette.bodyText, bodyColor = ColorPalette.bodyText;
    // A cancel button's label (ScreenContentLambda2 6, 7) on the button's container.
    public static final long tertiary = ColorPalette.textPrimary, infoTextColor = ColorPalette.labelText;
    public static final long subtle = ColorPalette.faint, hintColor = ColorPalette.faint;
    public static final long background = ColorPalette.background, surface = ColorPalette.surface,
            surfaceColor = ColorPalette.surface, cardColor = ColorPalette.cardBackground,
            chipBackground = ColorPalette.chipBackground;
    public static final long border = ColorPalette.cardBorder, borderColor = ColorPalette.cardBorder;
    /**
     * The three error names share the danger colour, as does LIKED below.
     */
    public static final long error = ColorPalette.danger, danger = ColorPalette.danger, destructive = ColorPalette.danger;
    public static final long publicColor = ColorPalette.success;
    /**
     * MUTED copies mutedColor rather than a palette field, so it follows that constant; BORDER
     * takes the palette's border, a different field from the cardBorder behind border and
     * borderColor.
     */
    public static final long TEXT_PRIMARY = ColorPalette.textPrimary, ACCENT = ColorPalette.accent,
            TEXT_DISABLED = ColorPalette.disabled, BORDER = ColorPalette.border, SURFACE = ColorPalette.surface,
            MUTED = mutedColor, m = ColorPalette.m;
    /**
     * textMuted holds labelText, the same value as mutedColor, DIM and infoTextColor.
     */
    public static final long cardBackground = ColorPalette.cardBackground, textMuted = ColorPalette.labelText;
    public static final long defaultColor = ColorPalette.textPrimary, nameColor = ColorPalette.textPrimary,
            LIGHT = ColorPalette.textPrimary, BRIGHT = ColorPalette.textPrimary, DIM = ColorPalette.labelText,
            highlightColor = ColorPalette.accent, TAG = ColorPalette.accent, LIKED = ColorPalette.danger,
            b = ColorPalette.b, e = ColorPalette.e;
}
