package unnamed;

/**
 * One score row of an analysis result; value is 0..100.
 */
public final class ScoreItem {
    public final int value;
    public final String label;
    public final boolean inverse;

    public ScoreItem(int value, String label, boolean inverse) {
        this.value = value;
        this.label = label;
        this.inverse = inverse;
    }
}
