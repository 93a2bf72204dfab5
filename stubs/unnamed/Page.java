package unnamed;

/** Stands for kotlin.Triple; the files read its parts also as title, range and summary. */
public final class Page {
    public final Object first;
    public final Object title;
    public final Object second;
    public final Object range;
    public final Object third;
    public final Object summary;
    /** ReactiveTask kind 21 reads a page's value; no file sets it. */
    public Object value;

    public Page(Object first, Object second, Object third) {
        this.first = first;
        this.title = first;
        this.second = second;
        this.range = second;
        this.third = third;
        this.summary = third;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Page)) {
            return false;
        }
        Page o = (Page) other;
        return java.util.Objects.equals(first, o.first) && java.util.Objects.equals(second, o.second) && java.util.Objects.equals(third, o.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
