package unnamed;

/**
 * A tab of the relationships screen with its count.
 */
public final class RelationshipTab {
    public final int count;
    public final String key;
    public final String label;

    public RelationshipTab(int count, String key, String label) {
        this.count = count;
        this.key = key;
        this.label = label;
    }
}
