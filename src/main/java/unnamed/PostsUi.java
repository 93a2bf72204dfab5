package unnamed;

/** Not in the first commit: the group post action's confirm button label (StreamSession kind 1), as the fan page's. */
public final class PostsUi {
    private PostsUi() {
    }

    public static final a20 content = ButtonContents.label(-1510413040, "Bestätigen");
}
