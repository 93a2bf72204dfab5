package unnamed;

/**
 * Direction of text: left-to-right (Ltr) or right-to-left (Rtl).
 */
public enum TextDirection {
    /**
     * Declaration order fixes the ordinals: Ltr is 0 and Rtl is 1.
     */
    Ltr,Rtl;
}
