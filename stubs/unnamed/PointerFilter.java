// Stands in for the semantics block of a text selection handle (AppHelpers.DirectionalSurface: its position source,
// side and direction).
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class PointerFilter implements Action2 {
    public SectionData position;

    public boolean isStartHandle;

    public boolean reversed;

    public PointerFilter(SectionData position, boolean isStartHandle, boolean reversed) {
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
