package unnamed;

/** Stands for kotlin.Pair; the files read first and second also as i, or key and label. */
public final class Pair3 {
    public final Object first;
    public final Object i;
    public final Object key;
    public final Object second;
    public final Object label;

    public Pair3(Object first, Object second) {
        this.first = first;
        this.i = first;
        this.key = first;
        this.second = second;
        this.label = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Pair3)) {
            return false;
        }
        Pair3 o = (Pair3) other;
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
