package unnamed;

/** Not in the first commit: the release header's text clean-up (ReleaseActions): the text without surrounding blanks. */
public final class TextCleaner {
    public static String clean(String text) {
        return text.trim();
    }

    private TextCleaner() {
    }
}
