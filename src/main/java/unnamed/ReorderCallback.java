package unnamed;

/**
 * Not in the first commit: a gallery's new order saved (PostActionRunner kind 7, kind 13): the photos' ids become the
 * saved order (the state the gallery load fills with them); the list keeps its order.
 */
public final class ReorderCallback implements Action2 {
    public final j03 items;
    public final j03 savedOrder;

    public ReorderCallback(j03 items, j03 savedOrder, byte kind) {
        this.items = items;
        this.savedOrder = savedOrder;
    }

    @Override
    public Object invoke(Object answer) {
        java.util.List ids = new java.util.ArrayList();
        for (Object photo : (java.util.List) items.getValue()) {
            ids.add(((MediaItem2) photo).id);
        }
        savedOrder.setValue(ids);
        return Unit.INSTANCE;
    }
}
