// Stands in for Compose UI's Alignment (where content of a size goes in a space) under a name the files
// use; the stand-in's androidx.compose.ui.Alignment is one.
package unnamed;

public interface Alignment2 {
    /** The offset of content of (width, height) in a space of (spaceWidth, spaceHeight), packed x << 32 | y. */
    long align(int width, int height, int spaceWidth, int spaceHeight);
}
