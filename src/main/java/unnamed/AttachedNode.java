/*
 * Node that keeps itself registered in attachedTo.host while attached: onAttach removes and
 * re-adds it, onDetach removes it, and a null attachedTo skips both.
 */
package unnamed;

public final class AttachedNode extends BaseLayout2 {
    public AttachmentHost attachedTo;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // The removal comes before the add on every attach, repeated ones included.
        AttachmentHost attachmentHost = this.attachedTo;
        if (attachmentHost != null) {
            attachmentHost.host.remove(this);
        }
        if (attachmentHost != null) {
            attachmentHost.host.add(this);
        }
        this.attachedTo = attachmentHost;
    }

    @Override
    public final void onDetach() {
        AttachmentHost attachmentHost = this.attachedTo;
        if (attachmentHost != null) {
            attachmentHost.host.remove(this);
        }
    }
}
