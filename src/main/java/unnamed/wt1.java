package unnamed;

/** The app's colours (ColorPalette) under their obfuscated class name, with the same one-letter members. */
public final class wt1 extends ColorPalette {
}
