package unnamed;

/**
 * The author of a post or comment, or the owner of a group or fan page (GroupFeedUi.parseAuthor).
 */
public class Author {
    public final String displayName;
    public final String username;
    public final String avatarUrl;
    public final String ringVariant;
    public final String verificationStatus;
    public final String profileHref;

    public Author(String displayName, String username, String avatarUrl, String ringVariant, String verificationStatus, String profileHref) {
        this.displayName = displayName;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.ringVariant = ringVariant;
        this.verificationStatus = verificationStatus;
        this.profileHref = profileHref;
    }
}
