/*
 * Layout node that ties itself to an AnchorHolder while attached and, when the holder has a
 * pending rect, registers with the host view's rect manager. onAttach makes this node the holder's
 * current node and registers if needed. onDetach undoes both. attachRectManager keeps the
 * resulting registration in rectHandle so that the later detach can release it.
 */
package unnamed;

public final class RectAnchorNode extends BaseLayout2 {
    public RectRegistration rectHandle;
    public final AnchorHolder holder;

    public RectAnchorNode(AnchorHolder anchorHolder) {
        this.holder = anchorHolder;
    }

    @Override
    public final void onAttach() {
        AnchorHolder anchorHolder = this.holder;
        // Overwrites any node previously linked to the holder.
        anchorHolder.node = this;
        if (anchorHolder.pendingRect != null) {
            // With no pending rect, no registration is made and rectHandle stays null until
            // attachRectManager is called.
            attachRectManager();
        }
    }

    @Override
    public final void onDetach() {
        AnchorHolder anchorHolder = this.holder;
        // Clears the link only if it still points here, so a newer node that took over the holder
        // stays linked.
        if (anchorHolder.node == this) {
            anchorHolder.node = null;
        }
        RectRegistration rectRegistration = this.rectHandle;
        if (rectRegistration != null) {
            rectRegistration.release();
        }
        // Nulled after release so that a repeated detach does not release the same registration
        // twice.
        this.rectHandle = null;
    }

    public final void attachRectManager() {
        RectChangeCallback callback = new RectChangeCallback(this, this.holder, (byte) 1);
        UiNode uiNode = UiHelpers.requireUiNode(this);
        int nodeId = uiNode.id;
        RectMessageBus messageBus = ((ComposeHostView) OwnerLookup.requireOwner(uiNode)).getRectManager();
        RectStore rectStore = messageBus.rectStore;
        rectStore.getClass();
        RectRegistry rectRegistry = (RectRegistry) rectStore.registry;
        RectRegistration registration = new RectRegistration(rectStore, nodeId, this, callback);

        // The registry keeps one entry per node id. The first registration for an id is stored
        // directly, and later ones are chained behind it.
        Object existing = rectRegistry.get(nodeId);
        if (existing == null) {
            rectRegistry.put(nodeId, registration);
            existing = registration;
        }
        RectRegistration registration2 = (RectRegistration) existing;
        // Another registration already uses this id: append to the end of its chain
        if (registration2 != registration) {
            while (registration2.next != null) {
                registration2 = registration2.next;
            }
            registration2.next = registration;
        }

        // The tree flag is set only while the node is attached. The pending flag and flush below
        // run either way.
        if (UiHelpers.requireUiNode(this.node).isAttached) {
            messageBus.rectTree.setRectFlag(nodeId, true);
        }
        messageBus.anyMessagePending = true;
        messageBus.flush();
        // Stored last, so rectHandle is set only after registration and flush have finished
        // without throwing.
        this.rectHandle = registration;
    }
}
