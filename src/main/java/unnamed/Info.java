package unnamed;

/**
 * Not in the first commit: a section's failed load, with its message (ComposeLambda2 kind 24 shows it). The failure
 * a list screen shows in its ContentState branch (SongUploadContent, the notifications page) is one, and so is the
 * ErrorState ComposeLambda3 kind 10 hands it.
 */
public class Info {
    public final String message;

    public Info(String message) {
        this.message = message;
    }
}
