// Stands in for Compose UI's AlignmentLine (a named line, such as a text baseline, that a placeable can
// report) under a name the files use. The stand-in's placeables report none.
package unnamed;

public class AlignmentMark {
    /** The position of a line a placeable does not have. */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;
}
