package unnamed;

/**
 * RingStyles.drawProfileRing (a profile picture in its ring style, with the verification badge) under the
 * name the fan page screen calls it by; AvatarKt and AvatarImage are its names on the group screens.
 */
public class Avatars {
    public static void avatar(String url, Object modifier, float size, BadgeStyle style, String verificationStatus,
            float glowAlpha, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        RingStyles.drawProfileRing(url, (Modifier3) modifier, size, style, verificationStatus, glowAlpha,
                Composer2.wrap(composer), changed, changed1);
    }
}
