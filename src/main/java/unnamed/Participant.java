package unnamed;

/**
 * A chat participant found by identity search (actor public id, username, display name).
 */
public final class Participant {
    public final String id;
    public final String username;
    public final String displayName;

    public Participant(String id, String username, String displayName) {
        this.id = id;
        this.username = username;
        this.displayName = displayName;
    }
}
