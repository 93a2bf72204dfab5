package unnamed;

/**
 * The looks of a profile section card (ProfileUi.renderSectionCard picks the colours by ordinal): plain,
 * cyan, gold, gold-bordered and the gold-to-cyan hero card.
 */
public enum CardStyle {
    DEFAULT, CYAN, GOLD, HIGHLIGHT, HERO
}
