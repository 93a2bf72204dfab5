// Stands in for Compose UI's PartialGapBuffer under a name the files use.
package unnamed;

// Not reached from the start: what builds it (CommitTextCommand) runs on no reached path; the body ends at once.
public final class TextContent {
    public TextContent(String text) {
    }

    public int length() {
        return 0;
    }

    public void replace(int start, int end, String replacement) {
    }

    @Override
    public String toString() {
        return null;
    }
}
