package unnamed;

/** Not in the first commit: VerifiedBadgeKt.VerifiedBadge under the name RingStyles calls it by (render). */
public final class VerifiedBadge {
    private VerifiedBadge() {
    }

    public static void render(String type, float size, Object modifier, Composer2 composer, int changed) {
        VerifiedBadgeKt.VerifiedBadge(type, size, (Modifier2) modifier, composer, changed);
    }
}
