/*
 * Provides 4x4 float-matrix helpers over 16-element arrays laid out so that entries 12 and 13
 * carry the x and y translation and entries 3, 7 and 15 give the perspective divisor. b maps one
 * 2D point and c maps a rectangle's corners, both taking z as 0; a and d produce the identity, e
 * multiplies in place and f translates in place. Every static method that takes an array does
 * nothing, or returns the point unchanged, when an array holds fewer than 16 entries. Instances
 * wrap one array for equality, hashing and printing.
 */
package unnamed;

import java.util.Arrays;

public final class yl2 {
    /**
     * The wrapped array is stored as given, not copied, so later changes to the caller's array
     * show here.
     */
    public final float[] a;

    public yl2(float[] values) {
        this.a = values;
    }

    // Returns a fresh identity matrix.
    public static float[] a() {
        // A new array on each call, so callers can modify the result without affecting anyone
        // else's.
        return new float[] {
            1f, 0f, 0f, 0f,
            0f, 1f, 0f, 0f,
            0f, 0f, 1f, 0f,
            0f, 0f, 0f, 1f,
        };
    }

    // Maps a point packed as float bits (x in the high word, y in the low word) through the matrix,
    // dividing by w; a non-finite 1/w is treated as 0.
    public static final long b(long point, float[] matrix) {
        // Shorter arrays leave the point as passed.
        if (matrix.length < 16) {
            return point;
        }
        float f0 = matrix[0];
        float f1 = matrix[1];
        float f3 = matrix[3];
        float f4 = matrix[4];
        float f5 = matrix[5];
        float f7 = matrix[7];
        float f12 = matrix[12];
        float f13 = matrix[13];
        float f15 = matrix[15];
        // x comes from the upper 32 bits and y from the lower 32 bits, each reinterpreted as float
        // bits.
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) (point & 4294967295L));
        // Only entries 0, 1, 3, 4, 5, 7, 12, 13 and 15 matter because z is taken as 0 and the
        // mapped z is not returned. Example: an identity with entries 12 and 13 set to 10 and 5
        // maps (1, 2) to (11, 7) with a divisor of 1.
        float rw = 1f / ((f7 * y) + (f3 * x) + f15);
        // 2139095040 is the exponent mask: infinite or NaN
        if ((Float.floatToRawIntBits(rw) & 0x7fffffff) >= 2139095040) {
            // A zero divisor gives an infinite reciprocal; using 0 then collapses the point to (0,
            // 0) instead of producing infinities or NaN.
            rw = 0f;
        }
        float ty = ((f5 * y) + (f1 * x) + f13) * rw;
        float tx = ((f4 * y) + (f0 * x) + f12) * rw;
        // The mask on ty keeps a negative y bit pattern from sign-extending over the x half.
        return (((long) Float.floatToRawIntBits(tx)) << 32) | (((long) Float.floatToRawIntBits(ty)) & 4294967295L);
    }

    // Replaces the bounds with the axis-aligned box around its four mapped corners.
    public static final void c(float[] matrix, c03 bounds) {
        // Shorter arrays leave bounds untouched.
        if (matrix.length < 16) {
            return;
        }
        float f0 = matrix[0];
        float f1 = matrix[1];
        float f3 = matrix[3];
        float f4 = matrix[4];
        float f5 = matrix[5];
        float f7 = matrix[7];
        float f12 = matrix[12];
        float f13 = matrix[13];
        float f15 = matrix[15];
        float left = bounds.a;
        float top = bounds.b;
        float right = bounds.c;
        float bottom = bounds.d;
        // Each corner is divided by its own divisor, with the same non-finite guard as b, so under
        // perspective the rectangle can map to an arbitrary quadrilateral.
        float topLeftW = 1f / (f3 * left + f7 * top + f15);
        if ((Float.floatToRawIntBits(topLeftW) & 0x7fffffff) >= 2139095040) {
            topLeftW = 0f;
        }
        float topLeftX = (f0 * left + f4 * top + f12) * topLeftW;
        float topLeftY = (left * f1 + top * f5 + f13) * topLeftW;
        float bottomLeftW = 1f / (f3 * left + f7 * bottom + f15);
        if ((Float.floatToRawIntBits(bottomLeftW) & 0x7fffffff) >= 2139095040) {
            bottomLeftW = 0f;
        }
        float bottomLeftX = (f0 * left + f4 * bottom + f12) * bottomLeftW;
        float bottomLeftY = (left * f1 + f5 * bottom + f13) * bottomLeftW;
        float topRightW = 1f / (f7 * top + f3 * right + f15);
        if ((Float.floatToRawIntBits(topRightW) & 0x7fffffff) >= 2139095040) {
            topRightW = 0f;
        }
        float topRightX = (f0 * right + f4 * top + f12) * topRightW;
        float topRightY = (top * f5 + right * f1 + f13) * topRightW;
        float bottomRightW = 1f / (f3 * right + f7 * bottom + f15);
        // Same guard written inverted: the scale stays 0 unless the reciprocal is finite.
        float bottomRightScale = 0f;
        if ((Float.floatToRawIntBits(bottomRightW) & 0x7fffffff) < 2139095040) {
            bottomRightScale = bottomRightW;
        }
        float bottomRightX = (f0 * right + f4 * bottom + f12) * bottomRightScale;
        float bottomRightY = (right * f1 + f5 * bottom + f13) * bottomRightScale;
        // Min and max over all four corners are needed because rotation or a negative scale can
        // move any corner to any side; for example, scaling x by -1 maps left 0 and right 2 to 0
        // and -2, giving a box from -2 to 0.
        float minX = Math.min(topLeftX, Math.min(bottomLeftX, Math.min(topRightX, bottomRightX)));
        float minY = Math.min(topLeftY, Math.min(bottomLeftY, Math.min(topRightY, bottomRightY)));
        float maxX = Math.max(topLeftX, Math.max(bottomLeftX, Math.max(topRightX, bottomRightX)));
        float maxY = Math.max(topLeftY, Math.max(bottomLeftY, Math.max(topRightY, bottomRightY)));
        // bounds is overwritten in place, after all its old values have been read above.
        bounds.a = minX;
        bounds.b = minY;
        bounds.c = maxX;
        bounds.d = maxY;
    }

    // Resets the values to the identity matrix.
    public static final void d(float[] values) {
        // Shorter arrays are left untouched.
        if (values.length < 16) {
            return;
        }
        values[0] = 1.0f;
        values[1] = 0.0f;
        values[2] = 0.0f;
        values[3] = 0.0f;
        values[4] = 0.0f;
        values[5] = 1.0f;
        values[6] = 0.0f;
        values[7] = 0.0f;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = 0.0f;
        values[13] = 0.0f;
        values[14] = 0.0f;
        values[15] = 1.0f;
    }

    // Multiplies in place: values = values * other.
    public static final void e(float[] values, float[] other) {
        if (values.length < 16 || other.length < 16) {
            return;
        }
        // All 32 entries are copied to locals before any write, so passing the same array as both
        // arguments multiplies by its original contents.
        float f0 = values[0];
        float f1 = values[1];
        float f2 = values[2];
        float f3 = values[3];
        float f4 = values[4];
        float f5 = values[5];
        float f6 = values[6];
        float f7 = values[7];
        float f8 = values[8];
        float f9 = values[9];
        float f10 = values[10];
        float f11 = values[11];
        float f12 = values[12];
        float f13 = values[13];
        float f14 = values[14];
        float f15 = values[15];
        float o0 = other[0];
        float o1 = other[1];
        float o2 = other[2];
        float o3 = other[3];
        float o4 = other[4];
        float o5 = other[5];
        float o6 = other[6];
        float o7 = other[7];
        float o8 = other[8];
        float o9 = other[9];
        float o10 = other[10];
        float o11 = other[11];
        float o12 = other[12];
        float o13 = other[13];
        float o14 = other[14];
        float o15 = other[15];
        // Entry i*4+j is the dot product of entries i*4 to i*4+3 of values with entries j, j+4,
        // j+8 and j+12 of other. Example: if values translates by (10, 5) and other scales by 2,
        // entries 12 and 13 become 20 and 10, so the translation is scaled too.
        values[0] = f3 * o12 + (f2 * o8 + (f1 * o4 + f0 * o0));
        values[1] = f3 * o13 + (f2 * o9 + (f1 * o5 + f0 * o1));
        values[2] = f3 * o14 + (f2 * o10 + (f1 * o6 + f0 * o2));
        values[3] = f3 * o15 + (f2 * o11 + (f1 * o7 + f0 * o3));
        values[4] = f7 * o12 + (f6 * o8 + (f5 * o4 + f4 * o0));
        values[5] = f7 * o13 + (f6 * o9 + (f5 * o5 + f4 * o1));
        values[6] = f7 * o14 + (f6 * o10 + (f5 * o6 + f4 * o2));
        values[7] = f7 * o15 + (f6 * o11 + (f5 * o7 + f4 * o3));
        values[8] = f11 * o12 + (f10 * o8 + (f9 * o4 + f8 * o0));
        values[9] = f11 * o13 + (f10 * o9 + (f9 * o5 + f8 * o1));
        values[10] = f11 * o14 + (f10 * o10 + (f9 * o6 + f8 * o2));
        values[11] = f11 * o15 + (f10 * o11 + (f9 * o7 + f8 * o3));
        values[12] = o12 * f15 + (o8 * f14 + (o4 * f13 + o0 * f12));
        values[13] = o13 * f15 + (o9 * f14 + (o5 * f13 + o1 * f12));
        values[14] = o14 * f15 + (o10 * f14 + (o6 * f13 + o2 * f12));
        values[15] = f15 * o15 + (f14 * o11 + (f13 * o7 + f12 * o3));
    }

    // Translates in place by (x, y).
    public static final void f(float[] values, float x, float y) {
        if (values.length < 16) {
            return;
        }
        // The new entries 12 to 15 are the current matrix applied to (x, y, 0, 1), so the
        // translation happens before the existing transform. Example: the identity with (3, 4)
        // gets entries 12 and 13 of 3 and 4, while a matrix scaling by 2 gets 6 and 8.
        float tx = ((values[0] * x) + (values[4] * y)) + (values[8] * 0.0f) + values[12];
        float ty = ((values[1] * x) + (values[5] * y)) + (values[9] * 0.0f) + values[13];
        float tz = ((values[2] * x) + (values[6] * y)) + (values[10] * 0.0f) + values[14];
        float tw = ((values[3] * x) + (values[7] * y)) + (values[11] * 0.0f) + values[15];
        values[12] = tx;
        values[13] = ty;
        values[14] = tz;
        values[15] = tw;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof yl2) && mb1.j(this.a, ((yl2) other).a);
    }

    @Override
    public final int hashCode() {
        // Content-based hash of the wrapped array.
        return Arrays.hashCode(this.a);
    }

    @Override
    public final String toString() {
        // Lays the 16 entries out in storage order as four rows of four between bars and passes
        // the text to u74.p.
        return u74.p(
                "\n            |" + a[0] + " " + a[1] + " " + a[2] + " " + a[3] + "|\n            |" +
                        a[4] + " " + a[5] + " " + a[6] + " " + a[7] + "|\n            |" +
                        a[8] + " " + a[9] + " " + a[10] + " " + a[11] + "|\n            |" +
                        a[12] + " " + a[13] + " " + a[14] + " " + a[15] +
                        "|\n        ");
    }
}
