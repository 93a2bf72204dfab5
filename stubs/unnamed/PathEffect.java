// Stands in for Compose UI's PathEffect (androidx.compose.ui.graphics; not served): the effect a
// stroke (StrokeStyle) applies to its path, such as dashes.
package unnamed;

public interface PathEffect {
}
