package unnamed;

/**
 * A person in a list of actors: member id and author summary.
 */
public final class Actor {
    public final String memberId;
    public final String id; // the same as memberId
    public final String actorId; // the same as memberId (ActionLoader's name)
    public final AuthorInfo info;
    public final AuthorInfo author; // the same as info

    public Actor(String memberId, AuthorInfo info) {
        this.memberId = memberId;
        this.id = memberId;
        this.actorId = memberId;
        this.info = info;
        this.author = info;
    }
}
