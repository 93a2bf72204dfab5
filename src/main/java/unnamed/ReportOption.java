package unnamed;

/**
 * An answer option of a report question.
 */
public final class ReportOption {
    public final String key;
    public final String label;

    public ReportOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
