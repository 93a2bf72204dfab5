/*
 * Value type made of an int code and an animated flag, with two shared instances: STATIC (2,
 * false) and ANIMATED (1, true). equals and hashCode use both fields, so new TextMotion(2, false)
 * equals STATIC. toString names only those two combinations and prints Invalid for any other, such
 * as (2, true).
 */
package unnamed;

public final class TextMotion {

    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);
    public final int value;
    public final boolean animated;

    public TextMotion(int i, boolean z) {
        this.value = i;
        this.animated = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion other = (TextMotion) obj;
        int i = other.value;
        if (this.value == i) {
            return this.animated == other.animated;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.animated) + (Integer.hashCode(this.value) * 31);
    }

    public final String toString() {
        if (equals(STATIC)) {
            return "TextMotion.Static";
        }
        if (equals(ANIMATED)) {
            return "TextMotion.Animated";
        }
        return "Invalid";
    }
}
