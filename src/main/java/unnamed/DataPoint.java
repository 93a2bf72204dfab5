package unnamed;

/**
 * A point of a video statistics chart.
 */
public final class DataPoint {
    public final double x;
    public final double value;

    public DataPoint(double x, double value) {
        this.x = x;
        this.value = value;
    }
}
