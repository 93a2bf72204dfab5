// Stands in for Compose UI's Color(argb: Long) under the name ComposeLambda2 uses (ColorFactory.fromArgb is it).
package unnamed;

public final class LiveColors {
    public static long fromArgb(long argb) {
        return ColorFactory.fromArgb(argb);
    }

    private LiveColors() {
    }
}
