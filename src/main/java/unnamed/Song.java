/*
 * Holds one song as seven final fields that only the constructor sets; it assigns each argument as
 * given, without checks, so any string may be null or empty, and the object never changes
 * afterward.
 */
package unnamed;

/**
 * A song of the creator's music list; published means released and public.
 */
public final class Song {
    public final String id;
    public final String title;
    public final String rightsLabel;
    public final String rightsCode;
    public final boolean published;
    public final String coverUrl;
    public final String aiText;

    public Song(String id, String title, String rightsLabel, String rightsCode, boolean published, String coverUrl, String aiText) {
        this.id = id;
        this.title = title;
        this.rightsLabel = rightsLabel;
        this.rightsCode = rightsCode;
        this.published = published;
        this.coverUrl = coverUrl;
        this.aiText = aiText;
    }
}
