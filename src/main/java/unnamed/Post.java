package unnamed;

import java.util.List;

/**
 * A feed post, built by AppHelpers.parsePost from a feed item. Screens read the card id as id, the content id as postId, the author as profile and the share path as url.
 */
public final class Post {
    public final String cardId;
    public final String id; // the same as cardId
    public final String contentId;
    public final String postId; // the same as contentId
    public final String target;
    public final String sourceTarget;
    public final String contentType;
    public final boolean isRepost;
    public final String reposterDisplayName;
    public final String reposterUsername;
    public final String reposterProfileHref;
    public final PostAuthorProfile author;
    public final PostAuthorProfile profile; // the same as author
    public final boolean canFollow;
    public final String title;
    public final String bodyText;
    public final List hashtags;
    public final List media;
    public final String posterUrl;
    public final String contentLabel;
    public final List contentLabels;
    public final String aiLabel;
    public final String autocutLabel;
    public final String autocutInfo;
    public final String feedScore;
    public final int likes;
    public final boolean liked;
    public final int commentsTotal;
    public final boolean commentsEnabled;
    public final int shares;
    public final boolean sharingEnabled;
    public final String sharePath;
    public final String url; // the same as sharePath
    public final int reposts;
    public final boolean reposted;
    public final boolean canRepost;
    public final boolean saved;
    public final boolean own;
    public final boolean canEdit;
    public final String editUrl;
    public final boolean canAnalyze;
    public final String downloadUrl;
    public final boolean canSubmitEvidence;
    public final String authorId; // the author's name: the feed hands it to the post's comments as their subtitle
    public final boolean canDownload; // a download url is given
    // The names AppHelpers.renderPost reads them by.
    public final String key; // cardId
    public final String body; // bodyText
    public final String reposterName; // reposterDisplayName
    public final String reposterHandle; // reposterUsername
    public final int likeCount; // likes
    public final int commentCount; // commentsTotal
    public final int shareCount; // shares
    public final int repostCount; // reposts
    public final boolean repostLocked; // not canRepost
    public final String repostedById; // reposterUsername: the reposter's profile, which the repost banner opens
    // The post's layer texts, which AppHelpers.renderPost shows under the media; the first commit's parser
    // (AppHelpers' JSON reader) reads none of them, so they stay empty.
    public final String layerText = "";
    public final String instructionLayer = "";
    public final String religiousLayer = "";
    public final String religiousDetails = "";
    public final List layerChips = java.util.Collections.emptyList();
    /** What AccountActionCallable's kinds 6 and 7 open: the author's profile link and the post's edit link. */
    public final PostReference details;
    public final String linkUrl;

    public Post(String cardId, String contentId, String target, String sourceTarget, String contentType, boolean isRepost, String reposterDisplayName, String reposterUsername, String reposterProfileHref, PostAuthorProfile author, boolean canFollow, String title, String bodyText, List hashtags, List media, String posterUrl, String contentLabel, List contentLabels, String aiLabel, String autocutLabel, String autocutInfo, String feedScore, int likes, boolean liked, int commentsTotal, boolean commentsEnabled, int shares, boolean sharingEnabled, String sharePath, int reposts, boolean reposted, boolean canRepost, boolean saved, boolean own, boolean canEdit, String editUrl, boolean canAnalyze, String downloadUrl, boolean canSubmitEvidence) {
        this.cardId = cardId;
        this.id = cardId;
        this.contentId = contentId;
        this.postId = contentId;
        this.target = target;
        this.sourceTarget = sourceTarget;
        this.contentType = contentType;
        this.isRepost = isRepost;
        this.reposterDisplayName = reposterDisplayName;
        this.reposterUsername = reposterUsername;
        this.reposterProfileHref = reposterProfileHref;
        this.author = author;
        this.profile = author;
        this.canFollow = canFollow;
        this.title = title;
        this.bodyText = bodyText;
        this.hashtags = hashtags;
        this.media = media;
        this.posterUrl = posterUrl;
        this.contentLabel = contentLabel;
        this.contentLabels = contentLabels;
        this.aiLabel = aiLabel;
        this.autocutLabel = autocutLabel;
        this.autocutInfo = autocutInfo;
        this.feedScore = feedScore;
        this.likes = likes;
        this.liked = liked;
        this.commentsTotal = commentsTotal;
        this.commentsEnabled = commentsEnabled;
        this.shares = shares;
        this.sharingEnabled = sharingEnabled;
        this.sharePath = sharePath;
        this.url = sharePath;
        this.reposts = reposts;
        this.reposted = reposted;
        this.canRepost = canRepost;
        this.saved = saved;
        this.own = own;
        this.canEdit = canEdit;
        this.editUrl = editUrl;
        this.canAnalyze = canAnalyze;
        this.downloadUrl = downloadUrl;
        this.canSubmitEvidence = canSubmitEvidence;
        this.authorId = author.displayName;
        this.canDownload = !downloadUrl.isEmpty();
        this.key = cardId;
        this.body = bodyText;
        this.reposterName = reposterDisplayName;
        this.reposterHandle = reposterUsername;
        this.repostedById = reposterUsername;
        this.likeCount = likes;
        this.commentCount = commentsTotal;
        this.shareCount = shares;
        this.repostCount = reposts;
        this.repostLocked = !canRepost;
        this.details = new PostReference(author.profileHref);
        this.linkUrl = editUrl;
    }

    /** The post's first media, none when it has none (renderPost). */
    public FeedMedia media() {
        return media.isEmpty() ? null : (FeedMedia) media.get(0);
    }
}
