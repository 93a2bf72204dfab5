package unnamed;

/**
 * A (value, label) option of the create and upload screens (AI usage, age rating, tabs, gallery
 * choice). Some screens read value as id or a and label as b.
 */
public final class Removal {
    public final String value;
    public final String label;
    public final String id; // the same as value
    public final String a; // the same as value
    public final String b; // the same as label

    public Removal(String value, String label) {
        this.value = value;
        this.label = label;
        this.id = value;
        this.a = value;
        this.b = label;
    }
}
