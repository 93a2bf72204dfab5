/*
 * Aliases ColorPalette's colours as static longs, so several names share one source colour.
 */
package unnamed;

/** The app's colours under another name: ACCENT is ColorPalette.accent. */
public final class Palette {
   public static final long ACCENT = ColorPalette.accent;
   /**
    * Shared sources: accent, highlight and cursor are all ColorPalette.accent; muted, mutedText
    * and dimText are labelText; danger and destructive are danger.
    */
   public static final long accent = ColorPalette.accent, titleColor = ColorPalette.textPrimary,
         surface = ColorPalette.surface, border = ColorPalette.cardBorder, muted = ColorPalette.labelText,
         mutedText = ColorPalette.labelText, hintColor = ColorPalette.faint, danger = ColorPalette.danger,
         destructive = ColorPalette.danger, pendingColor = ColorPalette.warningColor, statusColor = ColorPalette.success;
   /**
    * fieldBackground takes textPrimary, the same value as titleColor.
    */
   public static final long dimText = ColorPalette.labelText, highlight = ColorPalette.accent, cursor = ColorPalette.accent,
         fieldBackground = ColorPalette.textPrimary, sheetBackground = ColorPalette.surface;
}
