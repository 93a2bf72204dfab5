package unnamed;

/**
 * RingStyles.drawProfileRing (a profile picture in its ring style, with the badge) under the name the artist
 * list's row (ComposeLambda3 kind 7) calls it by.
 */
public final class AvatarView {
    private AvatarView() {
    }

    public static void Avatar(String url, Modifier3 modifier, float size, BadgeStyle style, String badge, float glowAlpha,
            Composer2 composer, int changed, int changed1) {
        RingStyles.drawProfileRing(url, modifier, size, style, badge, glowAlpha, composer, changed, changed1);
    }
}
