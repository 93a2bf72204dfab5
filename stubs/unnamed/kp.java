// Stands in for androidx.compose.ui.Alignment (a two-axis alignment) under a name the files use.
package unnamed;

public interface kp {
}
