package unnamed;

/**
 * The icon glyphs of verification badges.
 */
public enum BadgeGlyph {
    PERSON, ARTIST_STAR, BUILDING, LEXARIA_LOGO, PIONEER_LOGO, PARTNER, CLOCK, PAUSE
}
