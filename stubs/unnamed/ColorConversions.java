// Stands in for Compose UI's Color(long) (an ARGB value as a packed colour) under the name AppHelpers uses.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long colorFromLong(long argb) {
        return ColorFactory.fromLong(argb);
    }
}
