package unnamed;

/** A metric of the video statistics (VideoStatsComponents, from the data's "metrics"): its key, label and whether its values are times. */
public final class MetricDefinition {
    public final String key;
    public final String label;
    public final boolean time;

    public MetricDefinition(String key, String label, boolean time) {
        this.key = key;
        this.label = label;
        this.time = time;
    }
}
