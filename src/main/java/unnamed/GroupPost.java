/*
 * Immutable value record for one group post: its content, author, publication time, counts of
 * likes, shares and comments, and permission flags. withComments derives a copy with a new comment
 * count. equals, hashCode and toString cover all nineteen fields in constructor order. A new field
 * must therefore be added to equals and hashCode together, so that equal posts keep hashing alike.
 */
package unnamed;

import java.util.List;

public final class GroupPost {
    public final String id;
    public final String title;
    public final String body;
    public final Author author;
    public final double publishedAt;
    public final boolean edited;
    public final boolean pinned;
    public final boolean own;
    /**
     * Raw List stored exactly as passed, so equality and hashing depend on the list's own equals
     * and hashCode.
     */
    public final List attachments;
    public final int likes;
    public final boolean liked;
    public final int shares;
    public final int comments;
    public final boolean commentsEnabled;
    public final boolean sharingEnabled;
    public final boolean canPin;
    public final boolean canHide;
    public final boolean canTrash;
    public final boolean selfDelete;

    /**
     * No null checks are made here; a null id or author is accepted but makes hashCode throw
     * NullPointerException.
     */
    public GroupPost(String id, String title, String body, Author author, double publishedAt, boolean edited, boolean pinned, boolean own, List attachments, int likes, boolean liked, int shares, int comments, boolean commentsEnabled, boolean sharingEnabled, boolean canPin, boolean canHide, boolean canTrash, boolean selfDelete) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.author = author;
        this.publishedAt = publishedAt;
        this.edited = edited;
        this.pinned = pinned;
        this.own = own;
        this.attachments = attachments;
        this.likes = likes;
        this.liked = liked;
        this.shares = shares;
        this.comments = comments;
        this.commentsEnabled = commentsEnabled;
        this.sharingEnabled = sharingEnabled;
        this.canPin = canPin;
        this.canHide = canHide;
        this.canTrash = canTrash;
        this.selfDelete = selfDelete;
    }

    /**
     * Copies every field from post except comments, which takes the new value. For example,
     * withComments(p, p.comments + 1) leaves likes, flags and the same attachments list reference
     * unchanged.
     */
    public static GroupPost withComments(GroupPost post, int comments) {
        String id = post.id;
        String title = post.title;
        String body = post.body;
        Author author = post.author;
        double publishedAt = post.publishedAt;
        boolean edited = post.edited;
        boolean pinned = post.pinned;
        boolean own = post.own;
        List attachments = post.attachments;
        int likes = post.likes;
        boolean liked = post.liked;
        int shares = post.shares;
        boolean commentsEnabled = post.commentsEnabled;
        boolean sharingEnabled = post.sharingEnabled;
        boolean canPin = post.canPin;
        boolean canHide = post.canHide;
        boolean canTrash = post.canTrash;
        boolean selfDelete = post.selfDelete;
        return new GroupPost(id, title, body, author, publishedAt, edited, pinned, own, attachments, likes, liked, shares, comments, commentsEnabled, sharingEnabled, canPin, canHide, canTrash, selfDelete);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupPost)) {
            return false;
        }
        GroupPost groupPost = (GroupPost) other;
        // Fields are compared in constructor order and the chain stops at the first mismatch.
        // publishedAt uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return this.id.equals(groupPost.id) && this.title.equals(groupPost.title) && this.body.equals(groupPost.body) && this.author.equals(groupPost.author) && Double.compare(this.publishedAt, groupPost.publishedAt) == 0 && this.edited == groupPost.edited && this.pinned == groupPost.pinned && this.own == groupPost.own && this.attachments.equals(groupPost.attachments) && this.likes == groupPost.likes && this.liked == groupPost.liked && this.shares == groupPost.shares && this.comments == groupPost.comments && this.commentsEnabled == groupPost.commentsEnabled && this.sharingEnabled == groupPost.sharingEnabled && this.canPin == groupPost.canPin && this.canHide == groupPost.canHide && this.canTrash == groupPost.canTrash && this.selfDelete == groupPost.selfDelete;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, starting from id.hashCode() * 31 and passing 31
        // at each step, then adds Boolean.hashCode(selfDelete) last. author's hash is added
        // directly rather than through a helper.
        return Boolean.hashCode(this.selfDelete) + FormatUtils.mixBoolean(FormatUtils.mixBoolean(FormatUtils.mixBoolean(FormatUtils.mixBoolean(FormatUtils.mixBoolean(HashUtil.mixInt(this.comments, HashUtil.mixInt(this.shares, FormatUtils.mixBoolean(HashUtil.mixInt(this.likes, HashUtil.mixList(FormatUtils.mixBoolean(FormatUtils.mixBoolean(FormatUtils.mixBoolean(DoubleHelper.mixDouble(this.publishedAt, (this.author.hashCode() + HashUtil.mixString(HashUtil.mixString(this.id.hashCode() * 31, 31, this.title), 31, this.body)) * 31, 31), 31, this.edited), 31, this.pinned), 31, this.own), 31, this.attachments), 31), 31, this.liked), 31), 31), 31, this.commentsEnabled), 31, this.sharingEnabled), 31, this.canPin), 31, this.canHide), 31, this.canTrash);
    }

    @Override
    public final String toString() {
        // startDescription supplies the opening text through ", body=", and each following pair
        // appends a label and then its value, ending with ")".
        StringBuilder sb = FormatUtils.startDescription("GroupPost(id=", this.id, ", title=", this.title, ", body=");
        sb.append(this.body);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", publishedAt=");
        sb.append(this.publishedAt);
        sb.append(", edited=");
        sb.append(this.edited);
        sb.append(", pinned=");
        sb.append(this.pinned);
        sb.append(", own=");
        sb.append(this.own);
        sb.append(", attachments=");
        sb.append(this.attachments);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(", shares=");
        sb.append(this.shares);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(", commentsEnabled=");
        sb.append(this.commentsEnabled);
        sb.append(", sharingEnabled=");
        sb.append(this.sharingEnabled);
        sb.append(", canPin=");
        sb.append(this.canPin);
        sb.append(", canHide=");
        sb.append(this.canHide);
        sb.append(", canTrash=");
        sb.append(this.canTrash);
        sb.append(", selfDelete=");
        sb.append(this.selfDelete);
        sb.append(")");
        return sb.toString();
    }
}
