package unnamed;

/**
 * Not in the first commit: the post composer's text field labels and placeholders (PostComposerContent), the
 * composable singletons its fields read, written from their caller: d and e the title's label and
 * placeholder, f and g the short description's, h and i the post text's, j and k the hashtags', l the mention
 * search's placeholder. Their texts are TextPromptRenderer's kinds 20 to 28, in that order. The group keys are
 * this class's own (no file gives them).
 */
public final class ComposerLabels {
    public static final a20 d = new a20(2000, false, new TextPromptRenderer((byte) 20));
    public static final a20 e = new a20(2001, false, new TextPromptRenderer((byte) 21));
    public static final a20 f = new a20(2002, false, new TextPromptRenderer((byte) 22));
    public static final a20 g = new a20(2003, false, new TextPromptRenderer((byte) 23));
    public static final a20 h = new a20(2004, false, new TextPromptRenderer((byte) 24));
    public static final a20 i = new a20(2005, false, new TextPromptRenderer((byte) 25));
    public static final a20 j = new a20(2006, false, new TextPromptRenderer((byte) 26));
    public static final a20 k = new a20(2007, false, new TextPromptRenderer((byte) 27));
    public static final a20 l = new a20(2008, false, new TextPromptRenderer((byte) 28));

    private ComposerLabels() {
    }
}
