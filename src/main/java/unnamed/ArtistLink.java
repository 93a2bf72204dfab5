package unnamed;

/**
 * A streaming or web link of an artist (label and url, both non-blank).
 */
public final class ArtistLink {
    public final String label;
    public final String url;

    public ArtistLink(String label, String url) {
        this.label = label;
        this.url = url;
    }
}
