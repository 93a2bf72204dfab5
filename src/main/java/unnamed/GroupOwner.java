package unnamed;

/**
 * The name a group card keeps its owner under; it stands for Author.
 */
public final class GroupOwner extends Author {
    public GroupOwner(String displayName, String username, String avatarUrl, String ringVariant, String verificationStatus,
            String profileHref) {
        super(displayName, username, avatarUrl, ringVariant, verificationStatus, profileHref);
    }
}
