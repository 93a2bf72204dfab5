// Stands in for androidx.compose.ui.Alignment.Horizontal under a name the files use.
package unnamed;

public interface HorizontalAlign {
}
