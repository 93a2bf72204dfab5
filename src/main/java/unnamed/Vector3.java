/*
 * Mutable three-component animation keyframe whose x, y and z are read and written by index 0, 1
 * and 2 through the Keyframe interface. An index outside that range reads as 0.0, and a write to
 * it is ignored. newZero returns a fresh zero vector, while reset zeroes this one in place.
 */
package unnamed;

public final class Vector3 extends Keyframe {
    public float x;
    public float y;
    public float z;

    public Vector3(float f, float f2, float f3) {
        this.x = f;
        this.y = f2;
        this.z = f3;
    }

    @Override // unnamed.Keyframe
    public final float getComponent(int i) {
        // Example: getComponent(1) returns y, while getComponent(3) or getComponent(-1) returns
        // 0.0 without error.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    return 0.0f;
                }
                return this.z;
            }
            return this.y;
        }
        return this.x;
    }

    @Override // unnamed.Keyframe
    public final int getSize() {
        return 3;
    }

    @Override // unnamed.Keyframe
    public final Keyframe newZero() {
        return new Vector3(0.0f, 0.0f, 0.0f);
    }

    @Override // unnamed.Keyframe
    public final void reset() {
        this.x = 0.0f;
        this.y = 0.0f;
        this.z = 0.0f;
    }

    @Override // unnamed.Keyframe
    public final void setComponent(float f, int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // An out-of-range index leaves all three components unchanged.
                    return;
                }
                this.z = f;
                return;
            }
            this.y = f;
            return;
        }
        this.x = f;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Vector3) {
            Vector3 vector3 = (Vector3) obj;
            // Components are compared with Float.compare, consistent with Float.hashCode in hashCode.
            if (Float.compare(vector3.x, this.x) == 0 && Float.compare(vector3.y, this.y) == 0 && Float.compare(vector3.z, this.z) == 0) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds in x, then y, then z with multiplier 31, so swapping two components generally
        // changes the hash.
        return Float.hashCode(this.z) + FormatUtils.mixFloatHash(this.y, Float.hashCode(this.x) * 31, 31);
    }

    public final String toString() {
        return "AnimationVector3D: v1 = " + this.x + ", v2 = " + this.y + ", v3 = " + this.z;
    }
}
