/*
 * Immutable snapshot of a profile page: identity strings, header style, follow and message flags,
 * content counters, tabs and items. copy produces an updated snapshot in which only the follower
 * count, following flag, posts, projects, news and items can change. The four alias fields are set
 * from the same arguments as posts, projects, news and items, so they always hold the same values.
 * equals, hashCode and toString cover the 25 constructor fields and leave the aliases out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpacePageData {
    public final String profileId;
    public final String displayName;
    public final String username;
    public final String bio;
    public final String impuls;
    public final String avatarUrl;
    public final String bannerUrl;
    public final String verificationStatus;
    public final String ringVariant;
    public final HeaderStyle headerStyle;
    public final int followers;
    public final boolean isOwner;
    public final boolean isFollowing;
    public final boolean canFollow;
    public final boolean messageAvailable;
    public final boolean messageAllowed;
    public final String messageLabel;
    public final int posts;
    public final int projects;
    public final int community;
    public final int news;
    public final int galleries;
    public final int photos;
    /**
     * Raw lists; their element types are not enforced here.
     */
    public final List tabs;
    public final List items;
    // The names PlaylistAction reads them by.
    public final int newsCount; // news
    public final int projectCount; // projects
    public final int feedCount; // posts
    public final List feedPosts; // items

    public SpacePageData(String profileId, String displayName, String username, String bio, String impuls, String avatarUrl, String bannerUrl, String verificationStatus, String ringVariant, HeaderStyle headerStyle, int followers, boolean isOwner, boolean isFollowing, boolean canFollow, boolean messageAvailable, boolean messageAllowed, String messageLabel, int posts, int projects, int community, int news, int galleries, int photos, List tabs, List items) {
        this.profileId = profileId;
        this.displayName = displayName;
        this.username = username;
        this.bio = bio;
        this.impuls = impuls;
        this.avatarUrl = avatarUrl;
        this.bannerUrl = bannerUrl;
        this.verificationStatus = verificationStatus;
        this.ringVariant = ringVariant;
        this.headerStyle = headerStyle;
        this.followers = followers;
        this.isOwner = isOwner;
        this.isFollowing = isFollowing;
        this.canFollow = canFollow;
        this.messageAvailable = messageAvailable;
        this.messageAllowed = messageAllowed;
        this.messageLabel = messageLabel;
        this.posts = posts;
        // Set from the same argument as posts, as are the other aliases from their sources, so an
        // alias never differs from its field.
        this.feedCount = posts;
        this.projects = projects;
        this.projectCount = projects;
        this.community = community;
        this.news = news;
        this.newsCount = news;
        this.galleries = galleries;
        this.photos = photos;
        this.tabs = tabs;
        this.items = items;
        this.feedPosts = items;
    }

    // Each bit in mask keeps the source's value instead of the given argument.
    public static SpacePageData copy(SpacePageData source, int followers, boolean isFollowing, int posts, int projects, int news, ArrayList items, int mask) {
        String profileId = source.profileId;
        String displayName = source.displayName;
        String username = source.username;
        String bio = source.bio;
        String impuls = source.impuls;
        String avatarUrl = source.avatarUrl;
        String bannerUrl = source.bannerUrl;
        String verificationStatus = source.verificationStatus;
        String ringVariant = source.ringVariant;
        HeaderStyle headerStyle = source.headerStyle;
        int newFollowers = (mask & 1024) != 0 ? source.followers : followers;
        boolean isOwner = source.isOwner;
        boolean newIsFollowing = (mask & 4096) != 0 ? source.isFollowing : isFollowing;
        boolean canFollow = source.canFollow;
        boolean messageAvailable = source.messageAvailable;
        boolean messageAllowed = source.messageAllowed;
        String messageLabel = source.messageLabel;
        int newPosts = (131072 & mask) != 0 ? source.posts : posts;
        int newProjects = (mask & 262144) != 0 ? source.projects : projects;
        int community = source.community;
        int newNews = (mask & 1048576) != 0 ? source.news : news;
        int galleries = source.galleries;
        int photos = source.photos;
        List tabs = source.tabs;
        List newItems = (mask & 16777216) != 0 ? source.items : items;
        return new SpacePageData(profileId, displayName, username, bio, impuls, avatarUrl, bannerUrl, verificationStatus, ringVariant, headerStyle, newFollowers, isOwner, newIsFollowing, canFollow, messageAvailable, messageAllowed, messageLabel, newPosts, newProjects, community, newNews, galleries, photos, tabs, newItems);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacePageData)) {
            return false;
        }
        SpacePageData other = (SpacePageData) obj;
        // equals calls equals on this instance's strings, headerStyle, tabs and items without null
        // checks, so each of them must be non-null on this instance or the call throws
        // NullPointerException.
        return this.profileId.equals(other.profileId) && this.displayName.equals(other.displayName) && this.username.equals(other.username) && this.bio.equals(other.bio) && this.impuls.equals(other.impuls) && this.avatarUrl.equals(other.avatarUrl) && this.bannerUrl.equals(other.bannerUrl) && this.verificationStatus.equals(other.verificationStatus) && this.ringVariant.equals(other.ringVariant) && this.headerStyle.equals(other.headerStyle) && this.followers == other.followers && this.isOwner == other.isOwner && this.isFollowing == other.isFollowing && this.canFollow == other.canFollow && this.messageAvailable == other.messageAvailable && this.messageAllowed == other.messageAllowed && this.messageLabel.equals(other.messageLabel) && this.posts == other.posts && this.projects == other.projects && this.community == other.community && this.news == other.news && this.galleries == other.galleries && this.photos == other.photos && this.tabs.equals(other.tabs) && this.items.equals(other.items);
    }

    @Override
    public final int hashCode() {
        // The hash starts from profileId's hash times 31 and folds each later field in the same
        // order as equals, with multiplier 31. items' hash is added last, so any field change in
        // that order alters the result.
        return this.items.hashCode() + HashUtil.hashObject(HashUtil.hashInt(this.photos, HashUtil.hashInt(this.galleries, HashUtil.hashInt(this.news, HashUtil.hashInt(this.community, HashUtil.hashInt(this.projects, HashUtil.hashInt(this.posts, HashUtil.hashString(FormatUtils.hashBoolean(FormatUtils.hashBoolean(FormatUtils.hashBoolean(FormatUtils.hashBoolean(FormatUtils.hashBoolean(HashUtil.hashInt(this.followers, (this.headerStyle.hashCode() + HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(this.profileId.hashCode() * 31, 31, this.displayName), 31, this.username), 31, this.bio), 31, this.impuls), 31, this.avatarUrl), 31, this.bannerUrl), 31, this.verificationStatus), 31, this.ringVariant)) * 31, 31), 31, this.isOwner), 31, this.isFollowing), 31, this.canFollow), 31, this.messageAvailable), 31, this.messageAllowed), 31, this.messageLabel), 31), 31), 31), 31), 31), 31), 31, this.tabs);
    }

    @Override
    public final String toString() {
        // builderOf starts the text with the prefix, the first two values and the username label.
        // Each appendPair call appends a value, a label, a value, and the label for the next
        // field.
        StringBuilder builder = FormatUtils.builderOf("SpacePageData(profileId=", this.profileId, ", displayName=", this.displayName, ", username=");
        BuilderUtils.appendPair(builder, this.username, ", bio=", this.bio, ", impuls=");
        BuilderUtils.appendPair(builder, this.impuls, ", avatarUrl=", this.avatarUrl, ", bannerUrl=");
        BuilderUtils.appendPair(builder, this.bannerUrl, ", verificationStatus=", this.verificationStatus, ", ringVariant=");
        builder.append(this.ringVariant);
        builder.append(", headerStyle=");
        builder.append(this.headerStyle);
        builder.append(", followers=");
        builder.append(this.followers);
        builder.append(", isOwner=");
        builder.append(this.isOwner);
        builder.append(", isFollowing=");
        builder.append(this.isFollowing);
        builder.append(", canFollow=");
        builder.append(this.canFollow);
        builder.append(", messageAvailable=");
        builder.append(this.messageAvailable);
        builder.append(", messageAllowed=");
        builder.append(this.messageAllowed);
        builder.append(", messageLabel=");
        builder.append(this.messageLabel);
        builder.append(", posts=");
        builder.append(this.posts);
        builder.append(", projects=");
        // appendInts appends projects, the community label and value, and then the news label, so
        // the news value follows it directly.
        FormatUtils.appendInts(builder, this.projects, ", community=", this.community, ", news=");
        FormatUtils.appendInts(builder, this.news, ", galleries=", this.galleries, ", photos=");
        builder.append(this.photos);
        builder.append(", tabs=");
        builder.append(this.tabs);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(")");
        return builder.toString();
    }
}
