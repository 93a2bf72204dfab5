package unnamed;

/**
 * A role or relationship badge: its label and tone ("green", "orange" or "plain").
 */
public final class RoleTag {
    public final String label;
    public final String tone;

    public RoleTag(String label, String tone) {
        this.label = label;
        this.tone = tone;
    }
}
