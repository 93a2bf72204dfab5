// Stands in for androidx.compose.ui.Alignment.Vertical under a name the files use.
package unnamed;

public interface RowAlignment {
}
