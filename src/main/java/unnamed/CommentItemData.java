package unnamed;

/**
 * One row of the flattened comment list (AppHelpers.flattenComments): the comment, its display
 * depth (the nesting level capped at 4) and its real nesting level.
 */
public final class CommentItemData {
    public final Comment comment;
    public final int depth;
    public final int nestingLevel;

    public CommentItemData(Comment comment, int depth, int nestingLevel) {
        this.comment = comment;
        this.depth = depth;
        this.nestingLevel = nestingLevel;
    }
}
