package unnamed;

/** A muted account of the notification settings: its id (target_reference of the mute request), name and handle. */
public final class BlockedUser {
    public final String id;
    public final String name;
    public final String handle;

    public BlockedUser(String id, String name, String handle) {
        this.id = id;
        this.name = name;
        this.handle = handle;
    }
}
