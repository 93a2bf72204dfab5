package unnamed;

import android.graphics.Path;

/** The outline of an SVG shape in view-box units, as an android.graphics.Path (a PathHolder: UiHelpers clips with it). */
public final class PathData extends PathHolder {
    public PathData(Path path) {
        super(path);
    }

    /** Adds the other outline to this one (a clip path made of several shapes). */
    public static void append(PathData target, PathData other) {
        target.path.addPath(other.path);
    }
}
