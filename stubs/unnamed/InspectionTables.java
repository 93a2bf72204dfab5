// Stands in for Compose runtime's LocalInspectionTables: the set of composition data that inspection tools read,
// none by default.
package unnamed;

public final class InspectionTables {
    private InspectionTables() {
    }

    public static final StaticLocal LOCAL = new StaticLocal(new Action() {
        @Override
        public Object compute() {
            return null;
        }
    });
}
