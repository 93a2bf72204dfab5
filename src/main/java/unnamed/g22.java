package unnamed;

/**
 * Not in the first commit: a click on a group post's video (kind 0) or audio (kind 1) attachment
 * (GroupFeedUi.showPostCard), written from its caller: it hands the attachment's index and the attachment to
 * the card's onMediaClick.
 */
public final class g22 implements nx0 {
    public final dy0 onMediaClick;
    public final int index;
    public final GroupAttachment attachment;
    public final byte kind;

    public g22(dy0 onMediaClick, int index, GroupAttachment attachment, byte kind) {
        this.onMediaClick = onMediaClick;
        this.index = index;
        this.attachment = attachment;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onMediaClick.h(index, attachment);
        return kotlin.Unit.INSTANCE;
    }
}
