// Stands in for the holder AppHelpers' selection handle reads LayoutDirections.current from (an unused read).
package unnamed;

public final class LayoutDirections {
    public static final LayoutDirectionHolder current = new LayoutDirectionHolder();
}
