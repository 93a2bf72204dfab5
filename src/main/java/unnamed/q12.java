package unnamed;

/**
 * Not in the first commit: a click on a group post's file attachment (GroupFeedUi.showPostCard, kind 3),
 * written from its caller: it opens the file's url through the card's onOpenFile.
 */
public final class q12 implements nx0 {
    public final byte kind;
    public final px0 onOpenFile;
    public final GroupAttachment attachment;

    public q12(byte kind, px0 onOpenFile, GroupAttachment attachment) {
        this.kind = kind;
        this.onOpenFile = onOpenFile;
        this.attachment = attachment;
    }

    @Override
    public Object a() {
        onOpenFile.b(attachment.url);
        return kotlin.Unit.INSTANCE;
    }
}
