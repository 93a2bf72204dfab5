/*
 * Holds one drawing node: a name, an origin, scale, rotation, alpha, stroke width, a point list
 * and a list of child nodes. Its equals and hashCode cover every field, so two nodes built from
 * equal values compare equal. Iteration over the node is delegated to ChildIterator, which is
 * given the node itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class Polyline extends DrawingNode implements Iterable, Entry {
    public final String name;
    public final float originX;
    public final float originY;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final float alpha;
    public final float strokeWidth;
    /**
     * Compared through Objects2.areEqual, while children is compared by calling equals on it
     * directly.
     */
    public final List points;
    public final ArrayList children;

    public Polyline(String name, float originX, float originY, float scaleX, float scaleY, float rotation, float alpha, float strokeWidth, List points, ArrayList children) {
        this.name = name;
        this.originX = originX;
        this.originY = originY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.alpha = alpha;
        this.strokeWidth = strokeWidth;
        this.points = points;
        this.children = children;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check comes first, so an instance is always equal to itself, even when a
        // float field is NaN and == on that field would fail.
        if (this != obj) {
            if (obj != null && (obj instanceof Polyline)) {
                Polyline other = (Polyline) obj;
                // Float fields are compared with ==, so 0.0f and -0.0f count as equal and NaN
                // never matches another NaN.
                if (Objects2.areEqual(this.name, other.name) && this.originX == other.originX && this.originY == other.originY && this.scaleX == other.scaleX && this.scaleY == other.scaleY && this.rotation == other.rotation && this.alpha == other.alpha && this.strokeWidth == other.strokeWidth && Objects2.areEqual(this.points, other.points) && this.children.equals(other.children)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from name.hashCode() times 31, folds each float in from originX to strokeWidth
        // with multiplier 31, mixes in points, and adds children.hashCode() at the end.
        return this.children.hashCode() + HashUtil.mixHash(FormatUtils.mixFloatHash(this.strokeWidth, FormatUtils.mixFloatHash(this.alpha, FormatUtils.mixFloatHash(this.rotation, FormatUtils.mixFloatHash(this.scaleY, FormatUtils.mixFloatHash(this.scaleX, FormatUtils.mixFloatHash(this.originY, FormatUtils.mixFloatHash(this.originX, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31, this.points);
    }

    @Override
    public final Iterator iterator() {
        return new ChildIterator(this);
    }
}
