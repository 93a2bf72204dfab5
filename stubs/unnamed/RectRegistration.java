// Stands in for a registration of a layout rectangle callback with Compose UI's RectManager.
package unnamed;

// Not reached from the start: what builds it (RectAnchorNode) runs on no reached path; the body ends at once.
public final class RectRegistration {
    public RectStore store;

    public int id;

    public BaseLayout2 node;

    public Action2 callback;

    public RectRegistration next;

    public RectRegistration(RectStore store, int id, BaseLayout2 node, Action2 callback) {
    }

    public void release() {
    }
}
