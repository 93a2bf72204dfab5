// Stands in for Compose UI text's LineBreak under the name LineBreak.
package unnamed;

// Not reached from the start: what builds it (StyleLerpContent) runs on no reached path; the body ends at once.
public final class LineBreak {
    public static final LineBreak DEFAULT = new LineBreak(1, false);

    public int strategy;

    public boolean strict;

    public LineBreak(int strategy, boolean strict) {
    }

    @Override
    public boolean equals(Object other) {
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
