/*
 * A vector group node that draws its children under a shared transform and an optional clip. draw
 * rebuilds the matrix only when matrixDirty is set and rebuilds the clip path only when
 * needsUpdate is set. It then saves the canvas, applies the matrix and clip, draws the children in
 * order, and restores the canvas. insertChild passes each added child through updateTint and
 * setColor, which record whether every child shares one solid colour (canMerge and color).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VGroup extends VNode {
    /**
     * 4x4 matrix stored as 16 floats; it stays null until the first draw with matrixDirty set, and
     * later rebuilds reuse the same array.
     */
    public float[] matrix;
    public ClipPath clipPath;
    public final ArrayList children;
    public Action2 parent;
    /**
     * Stays true only while every child seen so far uses solid colours with matching red, green
     * and blue; once false, nothing in this class sets it back.
     */
    public boolean canMerge;
    public long color;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public List clips;
    /**
     * Tells draw to rebuild clipPath from clips the next time it runs.
     */
    public boolean needsUpdate;
    public final InvalidateListener callback;
    public boolean matrixDirty;
    public String label;

    public VGroup() {
        children = new ArrayList();
        canMerge = true;
        color = ColorValue.Unspecified;
        int cs = ColorSpaces.a;
        clips = EmptyList.INSTANCE;
        needsUpdate = true;
        // Handed to every child in insertChild.
        callback = new InvalidateListener(this, (byte) 16);
        label = "";
        scaleX = 1f;
        scaleY = 1f;
        matrixDirty = true;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        float[] mat;
        ClipPath clip;

        // Rebuilds the matrix as translate(translation plus pivot), then rotate, then scale, then
        // translate(minus pivot), so rotation and scale happen around the pivot. For example, with
        // pivot (10,10) and scale 2 the pivot point itself maps back to (10,10).
        if (matrixDirty) {
            mat = matrix;
            if (mat == null) {
                mat = Matrix4.identity();
                matrix = mat;
            } else {
                Matrix4.setIdentity(mat);
            }

            Matrix4.translate(mat, translationX + pivotX, translationY + pivotY);
            float r = rotation;
            // Rotate around the z axis; the rotation is given in degrees
            if (mat.length >= 16) {
                // Converts degrees to radians (pi/180). At 90 degrees, sin is 1 and cos is 0, so
                // column 0 takes the old column 1 and column 1 becomes the negated old column 0.
                double radians = r * 0.017453292519943295;
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                float x0 = mat[0];
                float y0 = mat[4];
                float negSin = -sin;
                float x1 = mat[1];
                float y1 = mat[5];
                float x2 = mat[2];
                float y2 = mat[6];
                float x3 = mat[3];
                float y3 = mat[7];
                // Rewriting the first two columns in place multiplies the current matrix on the
                // right by the rotation; the old values were copied into locals first, because
                // each new entry needs both the old column 0 and the old column 1.
                mat[0] = sin * y0 + cos * x0;
                mat[1] = sin * y1 + cos * x1;
                mat[2] = sin * y2 + cos * x2;
                mat[3] = sin * y3 + cos * x3;
                mat[4] = y0 * cos + x0 * negSin;
                mat[5] = y1 * cos + x1 * negSin;
                mat[6] = y2 * cos + x2 * negSin;
                mat[7] = cos * y3 + negSin * x3;
            }
            float sx = scaleX;
            float sy = scaleY;
            // Scaling on the right multiplies columns 0 and 1 by scaleX and scaleY, and the z
            // column keeps a factor of 1; arrays with fewer than 16 entries skip this step, just
            // like the rotation.
            if (mat.length >= 16) {
                mat[0] *= sx;
                mat[1] *= sx;
                mat[2] *= sx;
                mat[3] *= sx;
                mat[4] *= sy;
                mat[5] *= sy;
                mat[6] *= sy;
                mat[7] *= sy;
                mat[8] *= 1f;
                mat[9] *= 1f;
                mat[10] *= 1f;
                mat[11] *= 1f;
            }
            Matrix4.translate(mat, -pivotX, -pivotY);
            matrixDirty = false;
        }

        if (needsUpdate) {
            List clipsList = clips;
            // With an empty clips list no clip path is created, and clearing needsUpdate stops
            // draw from checking again until the flag is set.
            if (!clipsList.isEmpty()) {
                clip = clipPath;
                if (clip == null) {
                    clip = ClipPathFactory.create();
                    clipPath = clip;
                }
                ClipUtils.applyClips(clipsList, clip);
            }
            needsUpdate = false;
        }

        // drawScope canvas save/restore logic
        DrawContext canvas = drawScope.getDrawContext();
        // The value is taken before save and handed to restoreState in finally, so the canvas is
        // restored even if a child's draw throws.
        long saveCountLayer = canvas.size();
        canvas.canvas().save();
        try {
            DrawTransform canvasWrapper = canvas.getTransform();
            DrawContext target = canvasWrapper.owner;
            float[] m = matrix;
            if (m != null) {
                target.canvas().concat(Matrix4.toMatrix(m));
            }
            clip = clipPath;
            List clipsList = clips;
            // A clip is applied only when there are clips and a path has been built for them.
            if (!clipsList.isEmpty() && clip != null) {
                target.canvas().clipPath(clip.path);
            }
            ArrayList childrenList = children;
            int size = childrenList.size();
            int i = 0;
            // Children draw in list order, so later children paint over earlier ones.
            while (i < size) {
                VNode node = (VNode) childrenList.get(i);
                node.draw(drawScope);
                i++;
            }
        } finally {
            FormatUtils.restoreState(canvas, saveCountLayer);
        }
    }

    @Override
    public final Action2 b() {
        return parent;
    }

    @Override
    public final void d(InvalidateListener callback) {
        parent = callback;
    }

    public final void insertChild(int index, VNode node) {
        ArrayList childrenList = children;
        int size = childrenList.size();
        // An index inside the list replaces the child already there without shifting the others;
        // any larger index appends, e.g. with 3 children index 1 overwrites and index 5 lands at
        // position 3.
        if (index < size) {
            childrenList.set(index, node);
        } else {
            childrenList.add(node);
        }
        updateTint(node);
        node.d(callback);
        c();
    }

    public final void setColor(long newColor) {
        // A newColor of 16L is ignored, and while the stored colour is 16L the first real colour
        // is adopted as is.
        if (canMerge && newColor != 16L) {
            long current = color;
            if (current == 16L) {
                color = newColor;
            } else {
                int cs = ColorSpaces.a;
                // Only red, green and blue are compared; any mismatch stops merging for good and
                // resets color.
                if (ColorValue.red(current) != ColorValue.red(newColor)
                        || ColorValue.green(current) != ColorValue.green(newColor)
                        || ColorValue.blue(current) != ColorValue.blue(newColor)) {
                    canMerge = false;
                    color = ColorValue.Unspecified;
                }
            }
        }
    }

    /**
     * For a path, the fill and the stroke are each checked when present: a solid colour goes
     * through setColor, and any other renderer stops merging. A null fill or stroke has no effect.
     */
    public final void updateTint(VNode node) {
        if (node instanceof PathComponent) {
            PathComponent pn = (PathComponent) node;
            FrameRenderer fill = pn.fill;
            if (canMerge && fill != null) {
                if (fill instanceof SolidColorRenderer) {
                    setColor(((SolidColorRenderer) fill).color);
                } else {
                    canMerge = false;
                    color = ColorValue.Unspecified;
                }
            }
            FrameRenderer stroke;
            stroke = pn.stroke;
            if (canMerge && stroke != null) {
                if (stroke instanceof SolidColorRenderer) {
                    setColor(((SolidColorRenderer) stroke).color);
                } else {
                    canMerge = false;
                    color = ColorValue.Unspecified;
                }
            }
        } else if (node instanceof VGroup) {
            VGroup vg = (VGroup) node;
            // A nested group merges only if it can still merge itself; its colour then goes
            // through the same RGB comparison.
            if (vg.canMerge && canMerge) {
                setColor(vg.color);
            } else {
                canMerge = false;
                color = ColorValue.Unspecified;
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VGroup: ");
        sb.append(label);
        ArrayList childrenList = children;
        int size = childrenList.size();
        int i = 0;
        while (i < size) {
            VNode node = (VNode) childrenList.get(i);
            // Each child is prefixed with a tab and followed by a newline, and the label runs
            // straight after "VGroup: ".
            sb.append("\t");
            sb.append(node.toString());
            sb.append("\n");
            i++;
        }
        return sb.toString();
    }
}
