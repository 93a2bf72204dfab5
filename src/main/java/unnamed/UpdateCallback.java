/*
 * Handles an Integer count in one of two modes. Both clear source and then, if the count is not
 * null, replace the post in target with GroupPost.withComments(post, count). Mode 0 uses
 * FanpageScreenKt.replacePost; any other mode byte uses GroupFeedUi.replacePost.
 */
package unnamed;

public final class UpdateCallback implements Action2 {
    public final byte mode;
    public final GroupPost key;
    public final j03 target;
    public final j03 source;

    /**
     * The argument order differs from the field order: source comes before target, and the mode
     * byte comes last.
     */
    public UpdateCallback(GroupPost post, j03 source, j03 target, byte b) {
        this.mode = b;
        this.key = post;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object b(Object obj) {
        byte b = this.mode;
        cm4 unit = cm4.a;
        j03 items = this.target;
        j03 pending = this.source;
        GroupPost post = this.key;
        // A non-Integer argument throws ClassCastException; a null count only clears source.
        Integer count = (Integer) obj;
        switch (b) {
            case 0:
                pending.setValue(null);
                if (count != null) {
                    FanpageScreenKt.replacePost((StateHolder) items, GroupPost.withComments(post, count));
                }
                break;
            default:
                pending.setValue(null);
                if (count != null) {
                    GroupFeedUi.replacePost(items, GroupPost.withComments(post, count));
                }
                break;
        }
        return unit;
    }
}
