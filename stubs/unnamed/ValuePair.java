package unnamed;

/** Stands for kotlin.Pair; the files read first and second also as key and label. */
public final class ValuePair {
    public final Object first;
    public final Object key;
    public final Object second;
    public final Object label;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.key = first;
        this.second = second;
        this.label = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ValuePair)) {
            return false;
        }
        ValuePair o = (ValuePair) other;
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
