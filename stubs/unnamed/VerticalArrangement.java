// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under a name the files use.
package unnamed;

public interface VerticalArrangement {
}
