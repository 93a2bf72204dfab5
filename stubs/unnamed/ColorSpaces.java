// Stands in for Compose UI graphics' ColorSpaces under VGroup's name: VGroup reads a (the sRGB space's id) and does
// nothing with it.
package unnamed;

public final class ColorSpaces {
    public static final int a = 0;
}
