// Not in the first commit: an attachment's "Entfernen" in the post form (MediaPostForm kind 1): that item leaves the
// attachments.
package unnamed;

public final class AttachmentRemoveLambda implements Action {
    public StateHolder attachments;

    public Object item;

    public AttachmentRemoveLambda(StateHolder attachments, Object item, byte kind) {
        this.attachments = attachments;
        this.item = item;
    }

    @Override
    public Object invoke() {
        attachments.setValue(kotlin.collections.CollectionsKt.minus((Iterable) attachments.getValue(), item));
        return kotlin.Unit.INSTANCE;
    }
}
