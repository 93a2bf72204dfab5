package unnamed;

/**
 * Immutable snapshot of an item's presentation plus its enabled and selected flags.
 */
public final class ItemState {
    public final Presentation presentation;
    public final boolean enabled;
    public final boolean selected;

    public ItemState(Presentation presentation, boolean enabled, boolean selected) {
        this.presentation = presentation;
        this.enabled = enabled;
        this.selected = selected;
    }
}
