// Stands in for Compose UI's Alignment.Horizontal under a name the files use: the stand-in's Alignment.Horizontal is one.
package unnamed;

public interface ColumnAlignment {
}
