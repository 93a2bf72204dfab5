package unnamed;

/**
 * A circle of a badge glyph, in the 24x24 icon space: centred on the middle line at height x, of radius y (IconContent).
 */
public final class PathPoint {
    public final float x;
    public final float y;

    public PathPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
