// Stands in for Compose foundation's BringIntoViewResponder node (TaskRunner kind 1).
package unnamed;

// Not reached from the start: what builds it (TaskRunner) runs on no reached path; the body ends at once.
public final class ResponderNode {
    public ScrollNode container;

    public ResponderNode(ScrollNode container) {
    }

    public static RectResult localRect(ResponderNode node, PlacementHandle child, BoundsSource source) {
        return null;
    }
}
