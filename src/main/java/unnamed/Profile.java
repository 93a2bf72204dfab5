package unnamed;

/**
 * A compact profile reference in the relationship and role screens (RelationshipUi.parseProfile).
 */
public final class Profile {
    public final String profileId;
    public final String id; // the same as profileId
    public final String actorPublicId;
    public final String actorId; // the same as actorPublicId
    public final String username;
    public final String displayName;
    public final String avatarUrl;
    public final String ringVariant;

    public Profile(String profileId, String actorPublicId, String username, String displayName, String avatarUrl, String ringVariant) {
        this.profileId = profileId;
        this.id = profileId;
        this.actorPublicId = actorPublicId;
        this.actorId = actorPublicId;
        this.username = username;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.ringVariant = ringVariant;
    }
}
