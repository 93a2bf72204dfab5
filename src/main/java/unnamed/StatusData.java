package unnamed;

/** A person row of ComposeFunction's lists (in no file, written from its caller): name and user name. */
public final class StatusData {
    public final String name;
    public final String username;

    public StatusData(String name, String username) {
        this.name = name;
        this.username = username;
    }
}
