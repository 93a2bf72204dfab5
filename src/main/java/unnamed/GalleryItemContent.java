// Written here.
package unnamed;

// Not reached from the start: what builds it (GalleryScreens) runs on no reached path; the body ends at once.
public final class GalleryItemContent implements dy0 {
    public DensityScale photo;

    public boolean canMoveUp;

    public boolean canMoveDown;

    public Consumer2 onSelect;

    public Action onMoveUp;

    public Action onMoveDown;

    public Action onRemove;

    public int changed;

    public boolean content;

    public GalleryItemContent(DensityScale photo, boolean canMoveUp, boolean canMoveDown, Consumer2 onSelect, Action onMoveUp, Action onMoveDown, Action onRemove, int changed) {
    }

    public GalleryItemContent(DensityScale photo, boolean canMoveUp, Consumer2 onSelect, boolean canMoveDown, Action onMoveUp, Action onMoveDown, Action onRemove) {
    }

    @Override
    public final Object h(Object composer, Object unused) {
        return kotlin.Unit.INSTANCE;
    }
}
