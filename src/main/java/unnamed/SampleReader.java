/*
 * Declares a single readData method with four parameters that returns an int.
 */
package unnamed;

public interface SampleReader {
    int readData(BoundsRect input, long position, int length, LayoutDirection position_reset);
}
