/*
 * Lists five accent styles; ordinals follow declaration order.
 */
package unnamed;

public enum AccentStyle {
    DEFAULT,
    CYAN,
    GOLD,
    HIGHLIGHT,
    HERO;

    AccentStyle() {}
}
