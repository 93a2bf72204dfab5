package unnamed;

/** Avatars (RingStyles.drawProfileRing) under the name the group feed calls it by (show). */
public final class AvatarImage extends Avatars {
    public static void show(String url, Object modifier, float size, BadgeStyle style, String verificationStatus,
            float glowAlpha, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        avatar(url, modifier, size, style, verificationStatus, glowAlpha, composer, changed, changed1);
    }
}
