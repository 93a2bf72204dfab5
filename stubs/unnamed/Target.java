// Stands in for Compose foundation's Direction under a name the files use: the axes a fill modifier
// (FractionalSizeNode) sizes.
package unnamed;

public enum Target {
    Vertical,
    Horizontal,
    Both
}
