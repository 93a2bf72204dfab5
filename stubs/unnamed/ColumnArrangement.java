// Stands in for Compose foundation's Arrangement.Vertical under a name the files use: the stand-in's Arrangement.Vertical is one.
package unnamed;

public interface ColumnArrangement {
}
