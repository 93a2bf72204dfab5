/*
 * Immutable holder for a labelled transform (rotation about a pivot, scale and translation) plus a
 * clip path list. The constructor swaps skipped arguments for defaults, as chosen by a bitmask,
 * and gives each instance its own empty child list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LabelStyle {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPath;
    /**
     * Always a new empty ArrayList created by the constructor; it is never taken from the caller,
     * so instances do not share children.
     */
    public final ArrayList children;

    // Each set bit in mask replaces the matching argument with its default value.
    public LabelStyle(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPath, int mask) {
        if ((mask & 1) != 0) {
            name = "";
        }
        if ((mask & 2) != 0) {
            rotation = 0.0f;
        }
        if ((mask & 4) != 0) {
            pivotX = 0.0f;
        }
        if ((mask & 8) != 0) {
            pivotY = 0.0f;
        }
        // Scales default to 1 rather than 0 so that a skipped scale leaves size unchanged. For
        // example, mask 48 (16 | 32) resets both scales to 1 and keeps every other argument as
        // given.
        if ((mask & 16) != 0) {
            scaleX = 1.0f;
        }
        if ((mask & 32) != 0) {
            scaleY = 1.0f;
        }
        if ((mask & 64) != 0) {
            translationX = 0.0f;
        }
        if ((mask & 128) != 0) {
            translationY = 0.0f;
        }
        if ((mask & 256) != 0) {
            int defaultFillType = VectorDefaults.defaultFillType;
            // A skipped clip path becomes the shared EmptyListHolder instance rather than a
            // freshly allocated list.
            clipPath = EmptyListHolder.INSTANCE;
        }
        // Built before the field assignments and stored last, so children always starts empty
        // whatever the mask is.
        ArrayList list = new ArrayList<>();
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPath = clipPath;
        this.children = list;
    }
}
