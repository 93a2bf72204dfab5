// Stands in for androidx.core's TypefaceCompat under the name the files use: its implementation for this platform.
package unnamed;

public final class TypefaceHelper {
    public static final TypefaceFactory impl = new TypefaceFactory();

    private TypefaceHelper() {
    }
}
