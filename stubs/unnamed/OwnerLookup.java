// Stands in for Compose UI's requireOwner of a layout node.
package unnamed;

// Not reached from the start: what builds it (RectAnchorNode) runs on no reached path; the body ends at once.
public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(UiNode node) {
        return kotlin.Unit.INSTANCE;
    }
}
