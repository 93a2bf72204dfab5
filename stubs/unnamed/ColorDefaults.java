// Compose's Color companion as StrokeSpec reads it.
package unnamed;

// Not reached from the start: what builds it (StrokeSpec) runs on no reached path; the body ends at once.
public final class ColorDefaults {
    public static final int marker = ColorValue.staticMarker;
}
