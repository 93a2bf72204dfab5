package unnamed

/** A candidate of the admin and moderator roles under the name SearchPeopleLambda gives it: RoleCandidate. */
typealias RelationshipCandidate = RoleCandidate

/** SearchPeopleLambda's name of the server's HTTP error answer (statusCode). */
typealias StorageCleaner = ApiException
