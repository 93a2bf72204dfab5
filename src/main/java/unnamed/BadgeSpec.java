package unnamed;

/**
 * A verification badge: its type, label and glyph (VerifiedBadgeKt).
 */
public final class BadgeSpec {
    public final BadgeType type;
    public final String label;
    public final BadgeGlyph glyph;

    public BadgeSpec(BadgeType type, String label, BadgeGlyph glyph) {
        this.type = type;
        this.label = label;
        this.glyph = glyph;
    }
}
