package unnamed;

/** Stands for kotlin.Pair under its obfuscated name: i is first, j is second. */
public final class ea3 {
    public final Object i;
    public final Object j;

    public ea3(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ea3)) {
            return false;
        }
        ea3 o = (ea3) other;
        return java.util.Objects.equals(i, o.i) && java.util.Objects.equals(j, o.j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(i, j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
