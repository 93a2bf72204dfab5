// Stands in for the semantics block of a text selection handle (AppHelpers.DirectionalSurface: its position source,
// side and direction). The stand-in keeps no semantics tree, so nothing is set.
package unnamed;

public final class PointerFilter implements Action2 {
    public final SectionData position;
    public final boolean isStartHandle;
    public final boolean reversed;

    public PointerFilter(SectionData position, boolean isStartHandle, boolean reversed) {
        this.position = position;
        this.isStartHandle = isStartHandle;
        this.reversed = reversed;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
