// Stands in for androidx.compose.foundation.layout.RowScope as the receiver of a button's content (Button,
// TextButton) under the name the files use: the stand-in's RowScope implements it; Singleton is its instance.
package unnamed;

public interface ActionTarget {
}
