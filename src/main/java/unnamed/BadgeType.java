package unnamed;

/**
 * The kinds of verification badge; each has its own colours and layout (VerifiedBadgeKt).
 */
public enum BadgeType {
    IDENTITY, ARTIST, BUSINESS, SYSTEM, PIONEER, PARTNER, PENDING, PAUSED
}
