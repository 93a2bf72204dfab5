package unnamed;

/**
 * A mention target; reference is what the server gets.
 */
public final class Criteria {
    public final String reference;
    public final String key; // the same as reference
    public final String username;
    public final String displayName;
    public final String subjectType;

    public Criteria(String reference, String username, String displayName, String subjectType) {
        this.reference = reference;
        this.key = reference;
        this.username = username;
        this.displayName = displayName;
        this.subjectType = subjectType;
    }
}
