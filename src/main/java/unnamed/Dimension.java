/*
 * Wraps a single float value and gives it equals and hashCode methods that depend on no other
 * field.
 */
package unnamed;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof Dimension)) {
                Dimension other = (Dimension) obj;
                // Apart from the pair of value fields, every ki0.b call here receives only
                // constant zeros.
                if (ki0.b(0.0f, 0.0f) && ki0.b(0.0f, 0.0f) && ki0.b(0.0f, 0.0f) && ki0.b(this.value, other.value) && ki0.b(0.0f, 0.0f)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash chain is seeded with constant zeros, so value is the only input that differs
        // between instances.
        return Float.hashCode(0.0f) + ComposeRowHelper.combineHash(this.value, ComposeRowHelper.combineHash(0.0f, ComposeRowHelper.combineHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
    }
}
