// Stands in for Compose UI text's TextDirection as its boxed value under the name TextDirectionInt.
package unnamed;

// Not reached from the start: what builds it (StyleLerpContent) runs on no reached path; the body ends at once.
public final class TextDirectionInt {
    public int value;

    public TextDirectionInt(int value) {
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
