/*
 * Immutable stroke description of width, miter limit, cap, join and an optional path effect, with
 * equality, hashing and a readable string over all five fields.
 */
package unnamed;

public final class StrokeStyle extends BorderShape {
  public final float width;
  public final float miter;
  public final int cap;
  public final int join;
  public final PathEffect pathEffect;

  // Bits of mask select the defaults for the optional parameters.
  public StrokeStyle(float width, float miterLimit, int cap, int join, PathEffect pathEffect, int mask) {
    // Mask bit 1 is never checked, so width has no default. For example, mask 6 gives a miter of 4
    // and cap 0 but keeps the passed join and path effect.
    miterLimit = (mask & 2) != 0 ? 4.0F : miterLimit;
    cap = (mask & 4) != 0 ? 0 : cap;
    join = (mask & 8) != 0 ? 0 : join;
    pathEffect = (mask & 16) != 0 ? null : pathEffect;
    this.width = width;
    this.miter = miterLimit;
    this.cap = cap;
    this.join = join;
    this.pathEffect = pathEffect;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StrokeStyle)) {
      return false;
    }
    StrokeStyle that = (StrokeStyle) other;
    // Floats are compared with ==, so a NaN width or miter never equals itself here, while 0.0 and
    // -0.0 count as equal.
    return this.width == that.width && this.miter == that.miter && this.cap == that.cap && this.join == that.join && Equality.areEqual(this.pathEffect, that.pathEffect);
  }

  @Override
  public final int hashCode() {
    PathEffect effect = this.pathEffect;
    // Folds width, miter, cap and join with multiplier 31, then adds the path effect's hash, or 0
    // when it is null.
    return LayoutOps.hashStep(this.join, LayoutOps.hashStep(this.cap, SharedOps.hashFloat(this.miter, Float.hashCode(this.width) * 31, 31), 31), 31) + (effect != null ? effect.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Stroke(width=");
    sb.append(this.width);
    sb.append(", miter=");
    sb.append(this.miter);
    sb.append(", cap=");
    // Cap and join codes outside 0–2 print as "Unknown".
    sb.append(this.cap == 0 ? "Butt" : this.cap == 1 ? "Round" : this.cap == 2 ? "Square" : "Unknown");
    sb.append(", join=");
    sb.append(this.join == 0 ? "Miter" : this.join == 1 ? "Round" : this.join == 2 ? "Bevel" : "Unknown");
    sb.append(", pathEffect=");
    sb.append(this.pathEffect);
    sb.append(')');
    return sb.toString();
  }
}
