package unnamed;

/**
 * A feed mood or filter chip; color is a packed Compose colour.
 */
public final class MoodOption {
    public final String key;
    public final String label;
    public final long color;

    public MoodOption(String key, String label, long color) {
        this.key = key;
        this.label = label;
        this.color = color;
    }
}
