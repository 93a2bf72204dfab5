// Stands in for Compose foundation's BringIntoViewResponder node (TaskRunner kind 1): a child's rectangle
// as its scrolling container sees it.
package unnamed;

public final class ResponderNode {
    public final ScrollNode container;

    public ResponderNode(ScrollNode container) {
        this.container = container;
    }

    /** The source's rectangle moved to the container's coordinates; null when the source gives none. */
    public static RectResult localRect(ResponderNode node, PlacementHandle child, BoundsSource source) {
        RectResult rect = source.bounds();
        return rect == null ? null : rect.resolve(child.positionInContainer());
    }
}
