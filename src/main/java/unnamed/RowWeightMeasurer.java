/*
 * Adapts Ranges.measureRow to a two-argument callback. The variant byte fixes the boolean flag:
 * true for 0 and false for any other value. The second argument may be any Number and is converted
 * to float.
 */
package unnamed;

public final class RowWeightMeasurer extends je1 implements dy0 {
    public final byte variant;
    public final TaggedDelegate[] children;

    public RowWeightMeasurer(TaggedDelegate[] delegates, byte b) {
        super(2);
        this.variant = b;
        // The array reference is stored as given, so later changes the caller makes to it are seen
        // here.
        this.children = delegates;
    }

    @Override
    public final Object h(Object scope, Object p2) {
        switch (this.variant) {
            case 0:
                return Ranges.measureRow((fd3) scope, true, this.children, ((Number) p2).floatValue());
            default:
                return Ranges.measureRow((fd3) scope, false, this.children, ((Number) p2).floatValue());
        }
    }
}
