package unnamed

/** A candidate of the admin and moderator roles (SearchPeopleLambda): the profile and the text of its relation. */
class RelationshipCandidate(@JvmField val profile: Profile, @JvmField val relationText: String)

/** SearchPeopleLambda's name of the server's HTTP error answer (statusCode). */
typealias StorageCleaner = ApiException
