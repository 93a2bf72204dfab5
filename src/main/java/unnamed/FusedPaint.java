package unnamed;

/**
 * The colours of a verification badge (packed Compose colours).
 */
public final class FusedPaint {
    public final long backgroundColor;
    public final long iconColor;
    public final long borderColor;

    public FusedPaint(long backgroundColor, long iconColor, long borderColor) {
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
        this.borderColor = borderColor;
    }
}
