/*
 * An immutable pair of float offsets, dx and dy, that passes 1 to vb3 and is compared, hashed and
 * printed by value.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends vb3 {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo relativeReflectiveQuadTo = (RelativeReflectiveQuadTo) obj;
        // Float.compare makes NaN equal to NaN and 0.0f different from -0.0f, unlike ==.
        return Float.compare(this.dx, relativeReflectiveQuadTo.dx) == 0 && Float.compare(this.dy, relativeReflectiveQuadTo.dy) == 0;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields as 31*hash(dx) + hash(dy), the same fields that equals uses.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeReflectiveQuadTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        // At this point sb holds, for example, RelativeReflectiveQuadTo(dx=1.0, dy= and
        // FormatUtils.appendField receives dy and the closing parenthesis.
        return FormatUtils.appendField(sb, this.dy, ')');
    }
}
