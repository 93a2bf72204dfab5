// Stands in for Compose UI text's AnnotatedString.Builder range under the name StyleRange: an item from
// start to an end that stays open (Integer.MIN_VALUE) until the builder's pop sets it.
package unnamed;

public final class StyleRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public StyleRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** The compiled form with defaults (the tag is empty): bit 2 of mask leaves end open. */
    public StyleRange(Object item, int start, int end, int mask) {
        this(start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, item, "");
    }

    /** The range with end, or textLength where it is still open. */
    public Range2 toRange(int textLength) {
        int end = this.end;
        if (end == Integer.MIN_VALUE) {
            end = textLength;
        }
        return new Range2(start, end, item, tag);
    }
}
