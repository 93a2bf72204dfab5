package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Not in the first commit: a post of the feed with other counts (a like, repost, share, comment, bookmark or follow answered), and the feed's list with it in place. */
public final class FeedPosts {
    private FeedPosts() {
    }

    /** The post with these author, counts and flags, the rest kept. */
    public static Post copy(Post p, PostAuthorProfile author, boolean canFollow, int likes, boolean liked, int comments, int shares,
            int reposts, boolean reposted, boolean saved) {
        return new Post(p.cardId, p.contentId, p.target, p.sourceTarget, p.contentType, p.isRepost, p.reposterDisplayName, p.reposterUsername,
                p.reposterProfileHref, author, canFollow, p.title, p.bodyText, p.hashtags, p.media, p.posterUrl, p.contentLabel,
                p.contentLabels, p.aiLabel, p.autocutLabel, p.autocutInfo, p.feedScore, likes, liked, comments, p.commentsEnabled,
                shares, p.sharingEnabled, p.sharePath, reposts, reposted, p.canRepost, saved, p.own, p.canEdit, p.editUrl, p.canAnalyze,
                p.downloadUrl, p.canSubmitEvidence);
    }

    public static Post with(Post p, int likes, boolean liked, int reposts, boolean reposted) {
        return copy(p, p.author, p.canFollow, likes, liked, p.commentsTotal, p.shares, reposts, reposted, p.saved);
    }

    /** The post with another share count. */
    public static Post with(Post p, int shares) {
        return copy(p, p.author, p.canFollow, p.likes, p.liked, p.commentsTotal, shares, p.reposts, p.reposted, p.saved);
    }

    /** The feed's posts of a followed author with its follower count (the follow's answer) and no more follow offered. */
    public static void followed(StateHolder posts, PostAuthorProfile a, int followers) {
        PostAuthorProfile author = new PostAuthorProfile(a.profileId, a.displayName, a.username, a.avatarUrl, a.ringVariant,
                a.verificationStatus, followers, a.profileHref, a.accountLabel);
        List list = new ArrayList();
        for (Object item : (List) posts.getValue()) {
            Post p = (Post) item;
            list.add(!a.profileId.equals(p.author.profileId) ? p
                    : copy(p, author, false, p.likes, p.liked, p.commentsTotal, p.shares, p.reposts, p.reposted, p.saved));
        }
        posts.setValue(list);
    }

    public static void replace(StateHolder posts, Post old, Post updated) {
        List list = new ArrayList((List) posts.getValue());
        int at = list.indexOf(old);
        if (at >= 0) {
            list.set(at, updated);
            posts.setValue(list);
        }
    }
}
