// Not in the first commit: an attachment's "Entfernen" in the post form (MediaPostForm kind 1).
package unnamed;

// Not reached from the start: what builds it (MediaPostForm) runs on no reached path; the body ends at once.
public final class AttachmentRemoveLambda implements Action {
    public StateHolder attachments;

    public Object item;

    public AttachmentRemoveLambda(StateHolder attachments, Object item, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
