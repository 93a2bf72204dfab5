/*
 * Holds one comment as final fields set only by the constructor. Replies nest further Comment
 * objects, so a thread is a tree: AppHelpers.flattenComments turns it into rows, and
 * CommentRequests.without rebuilds it when a comment is dropped.
 */
package unnamed;

import java.util.List;

/**
 * A feed comment and its replies (AppHelpers.parseComment).
 */
public final class Comment {
    public final String id;
    public final CommentAuthor author;
    public final String content;
    public final String stickerUrl;
    public final int likes;
    public final double createdAt;
    public final boolean own;
    /**
     * CommentRequests.without iterates this list and casts each item to Comment, so every comment
     * needs a non-null list.
     */
    public final List replies;
    public final boolean canHide;
    public final boolean canRemove;

    public Comment(String id, CommentAuthor author, String content, String stickerUrl, int likes, double createdAt, boolean own, List replies, boolean canHide, boolean canRemove) {
        this.id = id;
        this.author = author;
        this.content = content;
        this.stickerUrl = stickerUrl;
        this.likes = likes;
        this.createdAt = createdAt;
        this.own = own;
        this.replies = replies;
        this.canHide = canHide;
        this.canRemove = canRemove;
    }
}
