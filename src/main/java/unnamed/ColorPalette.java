package unnamed;

/**
 * The app's colours, as packed Compose colours (ARGB in the upper 32 bits). accent is the gold that
 * the badges pair with its 20% tint (0x33FFD700); the others are the dark surface, border and text
 * colours the same screens use as literals.
 */
public final class ColorPalette {
    public static final long accent = 0xFFFFD700L << 32;
    public static final long textPrimary = 0xFFFFFFFFL << 32;
    public static final long cardBackground = 0xFF0B0C0DL << 32;
    public static final long cardBorder = 0xFF3A3A3AL << 32;
    public static final long dialogBackground = 0xFF0B0C0DL << 32;
    public static final long labelText = 0xFF9A9A9AL << 32;
    public static final long valueText = 0xFFFFFFFFL << 32;
}
