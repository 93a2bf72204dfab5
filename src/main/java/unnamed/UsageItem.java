package unnamed;

/**
 * A pause-reminder saying from the feed-pause config: an icon and a text.
 */
public final class UsageItem {
    public final String id;
    public final String icon;
    public final String primary; // the same as icon
    public final String text;
    public final String secondary; // the same as text

    public UsageItem(String id, String icon, String text) {
        this.id = id;
        this.icon = icon;
        this.primary = icon;
        this.text = text;
        this.secondary = text;
    }
}
