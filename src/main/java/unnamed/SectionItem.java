package unnamed;

/**
 * A toggle option of the post composer (interaction and distribution settings): key, label and whether it is on by default.
 */
public final class SectionItem {
    public final String key;
    public final String label;
    public final boolean defaultValue;
    public final boolean selected; // the same as defaultValue

    public SectionItem(String key, String label, boolean defaultValue) {
        this.key = key;
        this.label = label;
        this.defaultValue = defaultValue;
        this.selected = defaultValue;
    }
}
