package unnamed;

import java.util.List;

/**
 * The vector glyph of a badge icon: SVG path strings and dots (PathPoint).
 */
public final class IconPaths {
    public final List paths;
    public final List dots;

    public IconPaths(List paths, List dots) {
        this.paths = paths;
        this.dots = dots;
    }
}
