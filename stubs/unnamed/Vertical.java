// Stands in for Compose UI's Alignment.Vertical under a name the files use: the stand-in's Alignment.Vertical is one.
package unnamed;

public interface Vertical {
    /** The offset of content of size in space. */
    int align(int size, int space);
}
