/*
 * Holds one post with its author and engagement counters in final fields, compared, hashed and
 * printed field by field. copy rebuilds a post with new counts and keeps every other field.
 * showAction is set only from sharingEnabled in the constructor, so the two always match.
 */
package unnamed;

import java.util.List;

public final class SpacePost {
    public final String postId;
    public final String label;
    public final String title;
    public final String content;
    public final String versionNumber;
    public final boolean versionVisible;
    /**
     * Stored as given; two posts are equal only if their lists are equal.
     */
    public final List media;
    public final int likes;
    public final boolean liked;
    public final int shares;
    public final int comments;
    /**
     * May be null: equals compares it through mb1.j, and hashCode counts null as 0.
     */
    public final Integer progress;
    public final boolean commentsEnabled;
    public final boolean sharingEnabled;
    public final boolean own;
    public final String targetType;
    public final String authorName;
    public final String authorHandle;
    public final String authorAvatar;
    public final String authorRing;
    public final String authorVerification;
    public final String authorHref;
    public final boolean canInteract;
    // sharingEnabled under the name the post's action sheet (AgeGateContent) reads for its share button.
    public final boolean showAction;

    /**
     * Every argument is stored as passed, and showAction takes the same value as sharingEnabled.
     */
    public SpacePost(String postId, String label, String title, String content, String versionNumber, boolean versionVisible, List media, int likes, boolean liked, int shares, int comments, Integer progress, boolean commentsEnabled, boolean sharingEnabled, boolean own, String targetType, String authorName, String authorHandle, String authorAvatar, String authorRing, String authorVerification, String authorHref, boolean canInteract) {
        this.postId = postId;
        this.label = label;
        this.title = title;
        this.content = content;
        this.versionNumber = versionNumber;
        this.versionVisible = versionVisible;
        this.media = media;
        this.likes = likes;
        this.liked = liked;
        this.shares = shares;
        this.comments = comments;
        this.progress = progress;
        this.commentsEnabled = commentsEnabled;
        this.sharingEnabled = sharingEnabled;
        this.showAction = sharingEnabled;
        this.own = own;
        this.targetType = targetType;
        this.authorName = authorName;
        this.authorHandle = authorHandle;
        this.authorAvatar = authorAvatar;
        this.authorRing = authorRing;
        this.authorVerification = authorVerification;
        this.authorHref = authorHref;
        this.canInteract = canInteract;
    }

    // Bits 0x80, 0x100, 0x200 and 0x400 of mask keep the post's own likes, liked, shares and comments.
    public static SpacePost copy(SpacePost post, int likes, boolean liked, int shares, int comments, int mask) {
        // With mask 0x280 (0x80|0x200), likes and shares come from post while liked and comments
        // come from the arguments; mask 0 takes all four from the arguments.
        int newLikes = (mask & 0x80) != 0 ? post.likes : likes;
        boolean newLiked = (mask & 0x100) != 0 ? post.liked : liked;
        int newShares = (mask & 0x200) != 0 ? post.shares : shares;
        int newComments = (mask & 0x400) != 0 ? post.comments : comments;
        // Every other field, including the same media list object, comes from post.
        return new SpacePost(post.postId, post.label, post.title, post.content, post.versionNumber, post.versionVisible, post.media, newLikes, newLiked, newShares, newComments, post.progress, post.commentsEnabled, post.sharingEnabled, post.own, post.targetType, post.authorName, post.authorHandle, post.authorAvatar, post.authorRing, post.authorVerification, post.authorHref, post.canInteract);
    }

    /**
     * Compares every field except showAction, which always equals sharingEnabled. The string
     * fields and media are compared with equals on this post's values, so they must be non-null on
     * the receiving post.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpacePost)) {
            return false;
        }
        SpacePost other = (SpacePost) o;
        return postId.equals(other.postId) && label.equals(other.label) && title.equals(other.title)
                && content.equals(other.content) && versionNumber.equals(other.versionNumber)
                && versionVisible == other.versionVisible && media.equals(other.media) && likes == other.likes
                && liked == other.liked && shares == other.shares && comments == other.comments
                && mb1.j(progress, other.progress) && commentsEnabled == other.commentsEnabled
                && sharingEnabled == other.sharingEnabled && own == other.own && targetType.equals(other.targetType)
                && authorName.equals(other.authorName) && authorHandle.equals(other.authorHandle)
                && authorAvatar.equals(other.authorAvatar) && authorRing.equals(other.authorRing)
                && authorVerification.equals(other.authorVerification) && authorHref.equals(other.authorHref)
                && canInteract == other.canInteract;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the HashUtil and
        // FormatUtils helpers, starting from postId.hashCode()*31. progress adds 0 when null,
        // canInteract's hash is added last without a multiplier, and showAction is left out, as in
        // equals.
        return Boolean.hashCode(canInteract)
                + HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(
                FormatUtils.mixBoolean(FormatUtils.mixBoolean(FormatUtils.mixBoolean(
                (HashUtil.mixInt(comments, HashUtil.mixInt(shares, FormatUtils.mixBoolean(HashUtil.mixInt(likes,
                HashUtil.mixObject(FormatUtils.mixBoolean(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(HashUtil.mixString(
                postId.hashCode() * 31, 31, label), 31, title), 31, content), 31, versionNumber), 31, versionVisible), 31, media),
                31), 31, liked), 31), 31) + (progress == null ? 0 : progress.hashCode())) * 31,
                31, commentsEnabled), 31, sharingEnabled), 31, own),
                31, targetType), 31, authorName), 31, authorHandle), 31, authorAvatar), 31, authorRing), 31, authorVerification), 31, authorHref);
    }

    @Override
    public final String toString() {
        // Writes every field except showAction in declaration order inside "SpacePost(...)";
        // builderOf starts with postId and label, and each appendParts adds a value followed by
        // the next field's label.
        StringBuilder builder = FormatUtils.builderOf("SpacePost(postId=", this.postId, ", label=", this.label, ", title=");
        TextBuilders.appendParts(builder, this.title, ", content=", this.content, ", versionNumber=");
        builder.append(this.versionNumber);
        builder.append(", versionVisible=");
        builder.append(this.versionVisible);
        builder.append(", media=");
        builder.append(this.media);
        builder.append(", likes=");
        builder.append(this.likes);
        builder.append(", liked=");
        builder.append(this.liked);
        builder.append(", shares=");
        builder.append(this.shares);
        builder.append(", comments=");
        builder.append(this.comments);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", commentsEnabled=");
        builder.append(this.commentsEnabled);
        builder.append(", sharingEnabled=");
        builder.append(this.sharingEnabled);
        builder.append(", own=");
        builder.append(this.own);
        builder.append(", targetType=");
        builder.append(this.targetType);
        builder.append(", authorName=");
        TextBuilders.appendParts(builder, this.authorName, ", authorHandle=", this.authorHandle, ", authorAvatar=");
        TextBuilders.appendParts(builder, this.authorAvatar, ", authorRing=", this.authorRing, ", authorVerification=");
        TextBuilders.appendParts(builder, this.authorVerification, ", authorHref=", this.authorHref, ", canInteract=");
        builder.append(this.canInteract);
        builder.append(")");
        return builder.toString();
    }
}
