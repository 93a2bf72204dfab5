// Stands in for androidx.core's Insets under the names StyleState reads: start and end are the left and right edge.
package unnamed;

public final class StyleValue extends Insets {
    public static final StyleValue EMPTY = new StyleValue(0, 0, 0, 0);

    public final int start;
    public final int end;

    private StyleValue(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.start = left;
        this.end = right;
    }

    public static StyleValue of(Insets insets) {
        return new StyleValue(insets.left, insets.top, insets.right, insets.bottom);
    }
}
