package unnamed;

/** One row of the link editor (LinkUtils, LinkItemContent): its label and URL as the fields edit them. */
public final class Link {
    public final MutableState label;
    public final MutableState url;

    public Link(MutableState label, MutableState url) {
        this.label = label;
        this.url = url;
    }
}
