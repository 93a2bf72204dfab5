/*
 * Freezes eleven view settings from a ConfigBuilder into public final fields: edges, size,
 * visibility, clickability, focus, selection, z-order and a shape. It can also turn them back into
 * a fresh builder for editing. A snapshot and the builder made from it hold the same values, so
 * building again from that builder gives an equal snapshot. Equality and hashing cover the same
 * eleven fields.
 */
package unnamed;

import java.util.Objects;

public final class ConfigSnapshot {

    public final int left;
    public final int top;
    public final int right;
    public final boolean visible;
    public final boolean clickable;
    public final int zIndex;
    public final ei shape;
    public final int width;
    public final int height;
    public final boolean focusable;
    public final boolean selected;

    /**
     * Copies each builder field once, so later changes to the builder do not reach this snapshot.
     * The shape object is shared by reference, not copied.
     */
    public ConfigSnapshot(ConfigBuilder builder) {
        left = builder.left;
        top = builder.top;
        right = builder.right;
        visible = builder.visible;
        clickable = builder.clickable;
        zIndex = builder.zIndex;
        shape = builder.shape;
        width = builder.width;
        height = builder.height;
        focusable = builder.focusable;
        selected = builder.selected;
    }

    /**
     * Returns a new builder on each call, so editing it never alters this snapshot.
     */
    public final ConfigBuilder toBuilder() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.left = left;
        builder.top = top;
        builder.right = right;
        builder.visible = visible;
        builder.clickable = clickable;
        builder.zIndex = zIndex;
        builder.shape = shape;
        builder.width = width;
        builder.height = height;
        builder.focusable = focusable;
        builder.selected = selected;
        return builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The class is final, so the exact-class check only rejects null and objects of other
        // classes.
        if (other == null || ConfigSnapshot.class != other.getClass()) return false;
        ConfigSnapshot snap = (ConfigSnapshot) other;
        return left == snap.left
            && top == snap.top
            && right == snap.right
            && visible == snap.visible
            && clickable == snap.clickable
            && zIndex == snap.zIndex
            && width == snap.width
            && height == snap.height
            && focusable == snap.focusable
            && selected == snap.selected
            && shape.equals(snap.shape);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, so equal snapshots hash alike. The order of
        // the last two differs from equals, which does not change the result.
        return Objects.hash(
            Integer.valueOf(left),
            Integer.valueOf(top),
            Integer.valueOf(right),
            Boolean.valueOf(visible),
            Boolean.valueOf(clickable),
            Integer.valueOf(zIndex),
            shape,
            Integer.valueOf(width),
            Integer.valueOf(height),
            Boolean.valueOf(selected),
            Boolean.valueOf(focusable)
        );
    }
}
