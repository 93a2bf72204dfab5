// Stands in for a registration of a layout rectangle callback with Compose UI's RectManager: the registrations of one
// node id form a chain (next) whose head is in the store's registry; release takes this one out.
package unnamed;

public final class RectRegistration {
    public final RectStore store;
    public final int id;
    public final BaseLayout2 node;
    public final Action2 callback;
    public RectRegistration next;

    public RectRegistration(RectStore store, int id, BaseLayout2 node, Action2 callback) {
        this.store = store;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }

    public void release() {
        RectRegistry registry = (RectRegistry) store.registry;
        RectRegistration head = (RectRegistration) registry.get(id);
        if (head == this) {
            if (next == null) {
                registry.remove(id);
            } else {
                registry.put(id, next);
            }
        } else {
            while (head != null && head.next != this) {
                head = head.next;
            }
            if (head != null) {
                head.next = next;
            }
        }
        next = null;
    }
}
