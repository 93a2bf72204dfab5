// The text lines of a content section as ContentSection shows them.
package unnamed;

// Not reached from the start: what builds it (ContentSection) runs on no reached path; the body ends at once.
public class SectionTexts {
    public String title;

    public String subtitle;

    public String heading;

    public String body;

    public String footer;

    public SectionTexts(String title, String subtitle, String heading, String body, String footer) {
    }
}
