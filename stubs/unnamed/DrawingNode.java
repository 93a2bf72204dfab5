// Stands in for Compose UI's VectorNode (androidx.compose.ui.graphics.vector) under the name the files
// use: the base of a vector image's groups and paths (Polyline is a group).
package unnamed;

public abstract class DrawingNode {
}
