package unnamed;

/**
 * A music rights code option: value, label, explanation and whether it keeps the song private.
 */
public final class RightsCode {
    public final String value;
    public final String label;
    public final String text;
    public final boolean isPrivate;

    public RightsCode(String value, String label, String text, boolean isPrivate) {
        this.value = value;
        this.label = label;
        this.text = text;
        this.isPrivate = isPrivate;
    }
}
