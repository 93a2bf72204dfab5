// Stands in for Compose foundation's LazyItemScope and ColumnScope (content receivers) under a name the files
// use: the stand-in's LazyItemScope and ColumnScope are one.
package unnamed;

public interface Density2 {
}
