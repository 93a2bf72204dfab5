package unnamed;

/**
 * A label/value fact of an analysis result.
 */
public final class Fact {
    public final String label;
    public final String a; // the same as label
    public final String value;
    public final String b; // the same as value

    public Fact(String label, String value) {
        this.label = label;
        this.a = label;
        this.value = value;
        this.b = value;
    }
}
