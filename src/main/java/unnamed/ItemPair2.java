package unnamed;

/**
 * A reported item in group moderation (id, flagged, resolved); some screens read it as a pair of
 * options (first, second) or as a title with a central name.
 */
public final class ItemPair2 {
    public String id = "";
    public boolean flagged;
    public boolean resolved;
    public Removal first;
    public Removal second;
    public String title = "";
    public String centralName = "";
}
