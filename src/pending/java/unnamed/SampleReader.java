package unnamed;

public interface SampleReader {
    int readData(BoundsRect input, long position, int length, LayoutDir position_reset);
}
