// Stands in for the type of LayoutDirections.current, which AppHelpers' selection handle reads into a local
// it does not use.
package unnamed;

public final class LayoutDirectionHolder {
}
