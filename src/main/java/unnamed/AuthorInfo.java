package unnamed;

/**
 * The name some screens build an author summary under; it stands for Author.
 */
public final class AuthorInfo extends Author {
    public AuthorInfo(String displayName, String username, String avatarUrl, String ringVariant, String verificationStatus,
            String profileHref) {
        super(displayName, username, avatarUrl, ringVariant, verificationStatus, profileHref);
    }
}
