// Stands in for Compose foundation's HandlePositionProvider (a popup position provider: the handle's offset,
// taken from its OffsetProvider, aligned by the reference point) under the name AppHelpers.MenuSection uses.
package unnamed;

public final class SectionClickAction {
    public final ClickListener alignment;
    public final SectionData offsetProvider;

    public SectionClickAction(ClickListener alignment, SectionData offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
