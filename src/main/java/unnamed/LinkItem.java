/*
 * Holds four strings in final fields. It has no equals or hashCode, so two instances compare by
 * identity.
 */
package unnamed;

/**
 * A link of an artist project.
 */
public final class LinkItem {
    public final String id;
    public final String label;
    public final String url;
    public final String type;

    public LinkItem(String id, String label, String url, String type) {
        this.id = id;
        this.label = label;
        this.url = url;
        this.type = type;
    }
}
