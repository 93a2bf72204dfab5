package unnamed;

/**
 * Immutable snapshot of an item's presentation plus its enabled and selected flags.
 */
public final class ItemState {
    /** Kotlin's EmptySet (zm0.i) under the name GalleryScreens reads it by: its pending ids start empty. */
    public static final java.util.Set instance = zm0.i;

    public final Presentation presentation;
    public final boolean enabled;
    public final boolean selected;

    public ItemState(Presentation presentation, boolean enabled, boolean selected) {
        this.presentation = presentation;
        this.enabled = enabled;
        this.selected = selected;
    }
}
