package unnamed;

/** A file attached to a group post (GroupFeedUi.parsePost): its kind (image, video, audio, else a file), url and name. */
public final class GroupAttachment {
    public final String kind;
    public final String url;
    public final String name;

    public GroupAttachment(String kind, String url, String name) {
        this.kind = kind;
        this.url = url;
        this.name = name;
    }
}
