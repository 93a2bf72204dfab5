// Stands in for a marker object (AppHelpers' MARKER, a value ComposableLambda2 passes on as it is); no member
// is called on it.
package unnamed;

public class Marker {
}
