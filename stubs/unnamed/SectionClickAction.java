// Stands in for Compose foundation's HandlePositionProvider (a popup position provider: the handle's offset, taken
// from its OffsetProvider, aligned by the reference point) under the name AppHelpers.MenuSection uses.
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class SectionClickAction {
    public ClickListener alignment;

    public SectionData offsetProvider;

    public SectionClickAction(ClickListener alignment, SectionData offsetProvider) {
    }
}
