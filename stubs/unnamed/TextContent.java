// Stands in for Compose UI's PartialGapBuffer under a name the files use: the editable text of an editing
// buffer (TextBuffer), here kept in a StringBuilder.
package unnamed;

public final class TextContent {
    private final StringBuilder text;

    public TextContent(String text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
