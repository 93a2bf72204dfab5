package unnamed;

/**
 * The text lines of a content section as ContentSection shows them: kind 0 the title and subtitle,
 * other kinds the heading, title, body and footer.
 */
public class SectionTexts {
    public final String title;
    public final String subtitle;
    public final String heading;
    public final String body;
    public final String footer;

    public SectionTexts(String title, String subtitle, String heading, String body, String footer) {
        this.title = title;
        this.subtitle = subtitle;
        this.heading = heading;
        this.body = body;
        this.footer = footer;
    }
}
