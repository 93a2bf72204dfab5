// Stands in for the (obfuscated) type of the shape ComposeContentWrapper hands to ComposeInternals.render; what it
// is is in no file.
package unnamed;

public interface ShapeStyle {
}
