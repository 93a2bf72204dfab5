package unnamed;

/** Not in the first commit: a section's failed load, with its message (ComposeLambda2 kind 24 shows it). */
public final class Info {
    public final String message;

    public Info(String message) {
        this.message = message;
    }
}
