/*
 * Holds a media entry's kind, url, mimeType and name as a value type. The type and a fields are
 * copies of kind, so equals and hashCode use only the four constructor values.
 */
package unnamed;

public final class FeedMedia {
    public final String kind;
    public final String url;
    public final String mimeType;
    public final String name;
    public final String type; // the same as kind
    public final String a; // the same as kind

    public FeedMedia(String kind, String url, String mimeType, String name) {
        this.kind = kind;
        this.type = kind;
        this.a = kind;
        this.url = url;
        this.mimeType = mimeType;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FeedMedia) {
                FeedMedia feedMedia = (FeedMedia) obj;
                // All four fields are dereferenced here and in hashCode, so they are expected to
                // be non-null.
                if (kind.equals(feedMedia.kind) && url.equals(feedMedia.url) && mimeType.equals(feedMedia.mimeType) && name.equals(feedMedia.name)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines kind, url, mimeType and name in that order through HashUtil.mixHash, adding
        // name's hash last, so objects that are equal by equals hash alike.
        int hash = HashUtil.mixHash(HashUtil.mixHash(kind.hashCode() * 31, 31, url), 31, mimeType);
        return name.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return FormatUtils.appendAndBuild(FormatUtils.builderOf("FeedMedia(kind=", this.kind, ", url=", this.url, ", mimeType="), this.mimeType, ", name=", this.name, ")");
    }
}
