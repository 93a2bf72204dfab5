// Compose's Color companion as StrokeSpec reads it: the static marker a value class's equals and hashCode
// read (ColorValue.staticMarker under this name; no value).
package unnamed;

public final class ColorDefaults {
    public static final int marker = ColorValue.staticMarker;
}
