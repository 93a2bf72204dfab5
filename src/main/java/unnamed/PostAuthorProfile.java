package unnamed;

/**
 * The author of a feed post (the "author" object of a feed item).
 */
public final class PostAuthorProfile {
    public final String profileId;
    public final String id; // the same as profileId
    public final String displayName;
    public final String username;
    public final String avatarUrl;
    public final String ringVariant;
    public final String verificationStatus;
    public final int followersCount;
    public final String profileHref;
    public final String accountLabel;
    // The names AppHelpers.renderPost reads them by.
    public final String name; // displayName
    public final String handle; // username
    public final String badge; // accountLabel
    public final int followerCount; // followersCount
    public final String tier; // ringVariant
    public final String hasRing; // verificationStatus (the ring's badge)

    public PostAuthorProfile(String profileId, String displayName, String username, String avatarUrl, String ringVariant, String verificationStatus, int followersCount, String profileHref, String accountLabel) {
        this.profileId = profileId;
        this.id = profileId;
        this.displayName = displayName;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.ringVariant = ringVariant;
        this.verificationStatus = verificationStatus;
        this.followersCount = followersCount;
        this.profileHref = profileHref;
        this.accountLabel = accountLabel;
        this.name = displayName;
        this.handle = username;
        this.badge = accountLabel;
        this.followerCount = followersCount;
        this.tier = ringVariant;
        this.hasRing = verificationStatus;
    }
}
