/*
 * Base measure policy whose four intrinsic size queries all throw IllegalStateException with the
 * message given at construction. Measurement itself is left to subclasses, so any parent that asks
 * for an intrinsic width or height fails with that message.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements IntrinsicMeasurePolicy {
    public final String message;

    public UnsupportedMeasurePolicy(String message) {
        this.message = message;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int height) { throw new IllegalStateException(this.message.toString()); }
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int width) { throw new IllegalStateException(this.message.toString()); }
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int height) { throw new IllegalStateException(this.message.toString()); }
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int width) { throw new IllegalStateException(this.message.toString()); }
}
