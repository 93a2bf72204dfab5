package unnamed;

/**
 * Stands for kotlin.Pair. The files read first and second also as i and j, key and label, or
 * description; its other names (Pair2, Pair3, ea3, ValuePair, LabeledOption, KeyLabel, KeyValuePair)
 * extend it, so a pair made under one name passes a cast to Pair.
 */
public class Pair {
    public final Object first;
    public final Object i;
    public final Object key;
    public final Object second;
    public final Object j;
    public final Object label;
    public final Object description;

    public Pair(Object first, Object second) {
        this.first = first;
        this.i = first;
        this.key = first;
        this.second = second;
        this.j = second;
        this.label = second;
        this.description = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair o = (Pair) other;
        return java.util.Objects.equals(first, o.first) && java.util.Objects.equals(second, o.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
