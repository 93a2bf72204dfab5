package unnamed;

/** The app's colours under another name: ACCENT is ColorPalette.accent. */
public final class Palette {
   public static final long ACCENT = ColorPalette.accent;
}
