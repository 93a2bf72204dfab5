/*
 * Holds one parsed profile page in final fields. The constructor stores each argument in the field
 * of the same name, so callers must pass the arguments in exactly this order. It also fills
 * following as a copy of isFollowing.
 */
package unnamed;

import java.util.List;

/**
 * A user's profile page (ProfileScreenKt.parseProfile); filters are its tabs (FilterItem).
 */
public final class FilterState {
    public final String profileId;
    public final String actorPublicId;
    public final String displayName;
    public final String username;
    public final String bio;
    public final String impuls;
    public final String avatarUrl;
    public final String bannerUrl;
    public final String ringVariant;
    public final String verificationStatus;
    public final String accountLabel;
    /**
     * Kept as the raw string; nothing here parses or checks it as a color.
     */
    public final String headerTextColor;
    public final HeaderStyle headerStyle;
    public final String tileKey;
    public final List tileColors;
    public final String statusText;
    public final String statusDuration;
    public final boolean storyActive;
    /**
     * The int counts are stored as given, with no floor at zero.
     */
    public final int videoCount;
    public final int followerCount;
    public final int followingCount;
    /**
     * Unlike the other counts this is a boxed Integer, so it can be null and readers must check it
     * before unboxing.
     */
    public final Integer likeCount;
    public final int savedCount;
    public final boolean isOwner;
    public final boolean isFollowing;
    public final boolean following; // the same as isFollowing
    public final boolean canFollow;
    public final boolean messageAvailable;
    public final boolean messageAllowed;
    public final String messageLabel;
    public final List filters;

    /**
     * No argument is checked or copied: nulls are stored as given, and tileColors and filters keep
     * the caller's own lists, so later changes to those lists show through here.
     */
    public FilterState(String profileId, String actorPublicId, String displayName, String username, String bio, String impuls, String avatarUrl, String bannerUrl, String ringVariant, String verificationStatus, String accountLabel, String headerTextColor, HeaderStyle headerStyle, String tileKey, List tileColors, String statusText, String statusDuration, boolean storyActive, int videoCount, int followerCount, int followingCount, Integer likeCount, int savedCount, boolean isOwner, boolean isFollowing, boolean canFollow, boolean messageAvailable, boolean messageAllowed, String messageLabel, List filters) {
        this.profileId = profileId;
        this.actorPublicId = actorPublicId;
        this.displayName = displayName;
        this.username = username;
        this.bio = bio;
        this.impuls = impuls;
        this.avatarUrl = avatarUrl;
        this.bannerUrl = bannerUrl;
        this.ringVariant = ringVariant;
        this.verificationStatus = verificationStatus;
        this.accountLabel = accountLabel;
        this.headerTextColor = headerTextColor;
        this.headerStyle = headerStyle;
        this.tileKey = tileKey;
        this.tileColors = tileColors;
        this.statusText = statusText;
        this.statusDuration = statusDuration;
        this.storyActive = storyActive;
        this.videoCount = videoCount;
        this.followerCount = followerCount;
        this.followingCount = followingCount;
        this.likeCount = likeCount;
        this.savedCount = savedCount;
        this.isOwner = isOwner;
        this.isFollowing = isFollowing;
        // This is derived rather than passed in, so following and isFollowing always agree and no
        // caller can set them apart.
        this.following = isFollowing;
        this.canFollow = canFollow;
        this.messageAvailable = messageAvailable;
        this.messageAllowed = messageAllowed;
        this.messageLabel = messageLabel;
        this.filters = filters;
    }
}
