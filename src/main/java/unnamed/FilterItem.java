package unnamed;

/**
 * One tab of a profile page (key and label).
 */
public final class FilterItem {
    public final String id;
    public final String label;

    public FilterItem(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
