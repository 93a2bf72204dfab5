// Stands in for Compose UI geometry's Size as a boxed value (the form a shape's path builder receives it in):
// field a holds the width's float bits high and the height's low.
package unnamed;

public final class FloatUtils {
    public final long a;

    public FloatUtils(long a) {
        this.a = a;
    }
}
