/*
 * Supplies a ColorValue on invoke: kind 0 (LIGHT) wraps the color ColorKt.c derives from a fixed
 * constant, and every other kind, DARK included, wraps ColorValue.Black.
 */
package unnamed;

public final class ColorProvider implements Action {

    public static final ColorProvider LIGHT = new ColorProvider((byte) 0);
    public static final ColorProvider DARK = new ColorProvider((byte) 1);

    public final byte kind;

    public ColorProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long c = ColorKt.c(1308617531);
                return new ColorValue(c);
            default:
                long jD = ColorValue.Black;
                return new ColorValue(jD);
        }
    }
}
