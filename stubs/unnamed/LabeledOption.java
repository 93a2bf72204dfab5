package unnamed;

/** Stands for kotlin.Pair; the files read first as key, second as label or description. */
public final class LabeledOption {
    public final Object first;
    public final Object key;
    public final Object second;
    public final Object label;
    public final Object description;

    public LabeledOption(Object first, Object second) {
        this.first = first;
        this.key = first;
        this.second = second;
        this.label = second;
        this.description = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LabeledOption)) {
            return false;
        }
        LabeledOption o = (LabeledOption) other;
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
