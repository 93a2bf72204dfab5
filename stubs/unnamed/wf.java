// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under a name the files use.
package unnamed;

public interface wf {
}
