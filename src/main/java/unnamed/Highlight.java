package unnamed;

/**
 * A highlight of an analysis result: a title and a text.
 */
public final class Highlight {
    public final String title;
    public final String a; // the same as title
    public final String text;
    public final String b; // the same as text

    public Highlight(String title, String text) {
        this.title = title;
        this.a = title;
        this.text = text;
        this.b = text;
    }
}
