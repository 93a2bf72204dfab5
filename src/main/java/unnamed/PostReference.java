package unnamed;

/** Not in the first commit: a post's details as AccountActionCallable kind 6 reads them: the reference it opens. */
public final class PostReference {
    public final String reference;

    public PostReference(String reference) {
        this.reference = reference;
    }
}
