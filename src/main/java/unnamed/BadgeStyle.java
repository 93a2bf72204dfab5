/*
 * Lists the fixed set of badge styles: colour and material tones, special kinds such as status or
 * verified, and five numbered new and five numbered seen story variants.
 */
package unnamed;

public enum BadgeStyle {
    GOLD,
    CYAN,
    BLUE,
    RED,
    PINK,
    PURPLE,
    GREEN,
    RAINBOW,
    FESTIVAL,
    VERIFIED,
    WARNING,
    PREMIUM,
    MUSIC,
    AI,
    NEUTRAL,
    MAGENTA,
    LIME,
    ROSEGOLD,
    ALTROSA,
    ZARTROSA,
    WALDGRUEN,
    MOOSGRUEN,
    OLIVGRUEN,
    CHROM,
    GUNMETAL,
    TITAN,
    CARBON,
    STATUS,
    STORY_NEW_1,
    STORY_NEW_2,
    STORY_NEW_3,
    STORY_NEW_4,
    STORY_NEW_5,
    STORY_SEEN_1,
    STORY_SEEN_2,
    STORY_SEEN_3,
    STORY_SEEN_4,
    STORY_SEEN_5
}
