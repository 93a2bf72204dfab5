package unnamed;

/** Not in the first commit: one choice of a notification setting (ContentLambda4): its value and label. */
public final class Choice {
    public final String value;
    public final String label;

    public Choice(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
