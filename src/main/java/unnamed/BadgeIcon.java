package unnamed;

/** The verified badge (VerifiedBadgeKt.VerifiedBadge) under the name HeaderStyles calls for the header's badge. */
public final class BadgeIcon {
    private BadgeIcon() {
    }

    public static void badge(String type, float size, Modifier2 modifier, Composer2 composer, int changed) {
        VerifiedBadgeKt.VerifiedBadge(type, size, modifier, composer, changed);
    }
}
