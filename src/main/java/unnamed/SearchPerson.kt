package unnamed

/** A person found by the people search: actor id, names, avatar, verification, ring and profile link. */
class SearchPerson(
    @JvmField val actorId: String,
    @JvmField val displayName: String,
    @JvmField val username: String,
    @JvmField val avatarUrl: String,
    @JvmField val verificationStatus: String,
    @JvmField val ringVariant: String,
    @JvmField val profileHref: String,
)
