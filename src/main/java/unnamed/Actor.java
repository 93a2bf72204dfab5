package unnamed;

/**
 * A person in a list of actors (id and author summary).
 */
public final class Actor {
    public final String id;
    public final Author author;

    public Actor(String id, Author author) {
        this.id = id;
        this.author = author;
    }
}
