package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Not in the first commit: a post of the feed with other counts (a like, repost or follow answered), and the feed's list with it in place. */
public final class FeedPosts {
    private FeedPosts() {
    }

    public static Post with(Post p, int likes, boolean liked, int reposts, boolean reposted) {
        return new Post(p.cardId, p.contentId, p.target, p.sourceTarget, p.contentType, p.isRepost, p.reposterDisplayName, p.reposterUsername,
                p.reposterProfileHref, p.author, p.canFollow, p.title, p.bodyText, p.hashtags, p.media, p.posterUrl, p.contentLabel,
                p.contentLabels, p.aiLabel, p.autocutLabel, p.autocutInfo, p.feedScore, likes, liked, p.commentsTotal, p.commentsEnabled,
                p.shares, p.sharingEnabled, p.sharePath, reposts, reposted, p.canRepost, p.saved, p.own, p.canEdit, p.editUrl, p.canAnalyze,
                p.downloadUrl, p.canSubmitEvidence);
    }

    /** The post with another share count. */
    public static Post with(Post p, int shares) {
        return new Post(p.cardId, p.contentId, p.target, p.sourceTarget, p.contentType, p.isRepost, p.reposterDisplayName, p.reposterUsername,
                p.reposterProfileHref, p.author, p.canFollow, p.title, p.bodyText, p.hashtags, p.media, p.posterUrl, p.contentLabel,
                p.contentLabels, p.aiLabel, p.autocutLabel, p.autocutInfo, p.feedScore, p.likes, p.liked, p.commentsTotal, p.commentsEnabled,
                shares, p.sharingEnabled, p.sharePath, p.reposts, p.reposted, p.canRepost, p.saved, p.own, p.canEdit, p.editUrl, p.canAnalyze,
                p.downloadUrl, p.canSubmitEvidence);
    }

    /** The feed's posts of a followed author with its follower count (the follow's answer) and no more follow offered. */
    public static void followed(StateHolder posts, PostAuthorProfile a, int followers) {
        PostAuthorProfile author = new PostAuthorProfile(a.profileId, a.displayName, a.username, a.avatarUrl, a.ringVariant,
                a.verificationStatus, followers, a.profileHref, a.accountLabel);
        List list = new ArrayList();
        for (Object item : (List) posts.getValue()) {
            Post p = (Post) item;
            list.add(!a.profileId.equals(p.author.profileId) ? p : new Post(p.cardId, p.contentId, p.target, p.sourceTarget,
                    p.contentType, p.isRepost, p.reposterDisplayName, p.reposterUsername, p.reposterProfileHref, author, false, p.title,
                    p.bodyText, p.hashtags, p.media, p.posterUrl, p.contentLabel, p.contentLabels, p.aiLabel, p.autocutLabel, p.autocutInfo,
                    p.feedScore, p.likes, p.liked, p.commentsTotal, p.commentsEnabled, p.shares, p.sharingEnabled, p.sharePath, p.reposts,
                    p.reposted, p.canRepost, p.saved, p.own, p.canEdit, p.editUrl, p.canAnalyze, p.downloadUrl, p.canSubmitEvidence));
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
