package unnamed;

/**
 * The app's colours, as packed Compose colours (ARGB in the upper 32 bits). accent is the gold that
 * the badges pair with its 20% tint (0x33FFD700); the others are the dark surface, border and text
 * colours the same screens use as literals. The names below them are the same colours under the other
 * names the screens read; where no file gives a colour (success, danger, warning, the greys of secondary
 * and faint text, the cyan second accent), a plain choice.
 */
public class ColorPalette {
    public static final long accent = 0xFFFFD700L << 32;
    public static final long textPrimary = 0xFFFFFFFFL << 32;
    public static final long cardBackground = 0xFF0B0C0DL << 32;
    public static final long cardBorder = 0xFF3A3A3AL << 32;
    public static final long dialogBackground = 0xFF0B0C0DL << 32;
    public static final long labelText = 0xFF9A9A9AL << 32;
    public static final long valueText = 0xFFFFFFFFL << 32;

    public static final long gold = accent;
    public static final long cyan = 0xFF00FFFFL << 32;
    public static final long textSecondary = 0xFFB0B0B0L << 32;
    public static final long bodyText = 0xFFE0E0E0L << 32;
    public static final long faint = 0xFF6B6B6BL << 32;
    public static final long surface = 0xFF141517L << 32;
    public static final long background = 0xFF000000L << 32;
    public static final long chipBackground = 0xFF1A1B1DL << 32;
    public static final long success = 0xFF4CAF50L << 32;
    public static final long danger = 0xFFE5484DL << 32;
    public static final long warningColor = 0xFFFFA000L << 32;
    public static final long onAccent = 0xFF000000L << 32;

    public static final long primary = accent, accentColor = accent, primaryAccent = accent, ACCENT = accent,
            primaryColor = accent, highlight = gold, spinnerColor = accent, indicatorColor = accent, active = accent,
            j = accent, titleAccent = gold, accentText = accent;
    public static final long secondary = cyan, secondaryAccent = cyan, secondaryColor = cyan, linkText = cyan,
            accentAlt = cyan, tagText = cyan;
    public static final long textColor = textPrimary, primaryTextColor = textPrimary, primaryText = textPrimary,
            strong = textPrimary, headingText = textPrimary, text = textPrimary, onSurface = textPrimary,
            titleColor = textPrimary, headingColor = textPrimary, dialogText = textPrimary, contentColor = textPrimary,
            ON_DARK = textPrimary, buttonText = textPrimary;
    public static final long secondaryText = textSecondary, SUBTITLE = textSecondary, tertiary = textSecondary,
            h = textSecondary, dismiss = textSecondary;
    public static final long bodyColor = bodyText;
    public static final long textMuted = labelText, labelColor = labelText, muted = labelText, mutedText = labelText,
            captionColor = labelText, mutedColor = labelText, MUTED = labelText, emptyText = labelText;
    public static final long disabled = faint, subtle = faint, hintText = faint, disabledText = faint,
            hintTextColor = faint, hintColor = faint, disabledColor = faint, textHint = faint;
    public static final long border = cardBorder, outline = cardBorder, borderColor = cardBorder, surfaceBorder = cardBorder,
            OUTLINE = cardBorder, trackColor = cardBorder;
    public static final long surfaceColor = surface, panelBackground = surface, SURFACE = surface;
    public static final long backgroundColor = background;
    public static final long cardColor = cardBackground;
    public static final long CHIP_BACKGROUND = chipBackground, unselectedBackground = chipBackground;
    public static final long error = danger, errorColor = danger, destructive = danger, red = danger, m = danger;
    // A chosen chip's border and text (AnalyticsChartKt) on its 20% tint of the accent, as the chosen tab's.
    public static final long selectedContent = accent;
    // A selected chip's text (GroupFeedUi's "Gruppe verlassen" on its #1F1F1F fill): its border's red, opaque.
    public static final long selectedText = 0xFFFF5A5AL << 32;
    // The one-letter names wt1's readers (the create-content screens) use besides j, h and m.
    public static final long a = background, b = surface, d = chipBackground, e = cardBorder, f = faint, g = textPrimary,
            i = labelText, k = cyan;
    public static final long CAPTION = labelText, TITLE = textPrimary, CHIP = cardBorder;
}
