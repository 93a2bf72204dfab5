/*
 * Orders two values by passing each through keyFunction and then comparing the two resulting keys
 * with the wrapped comparator. Equality, hashing and the text form are all built from the same two
 * parts, so instances with equal parts compare as equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

/** Orders values by comparing the results of {@link #keyFunction} with {@link #comparator}. */
public final class ComparatorOnResultOf extends l73 implements Serializable {
    public final ly0 keyFunction;
    public final l73 comparator;

    /**
     * The parent gets a fixed 0, and the ordering argument is kept as comparator.
     */
    public ComparatorOnResultOf(ly0 keyFunction, l73 ordering) {
        super(0);
        this.keyFunction = keyFunction;
        this.comparator = ordering;
    }

    @Override
    public final int compare(Object left, Object right) {
        // keyFunction runs on both arguments on every call, so a sort recomputes the key for an
        // element each time that element is compared.
        return this.comparator.compare(this.keyFunction.apply(left), this.keyFunction.apply(right));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ComparatorOnResultOf)) {
            return false;
        }
        ComparatorOnResultOf other = (ComparatorOnResultOf) obj;
        return this.keyFunction.equals(other.keyFunction) && this.comparator.equals(other.comparator);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the two parts that equals compares, so equal instances share a hash.
        return Arrays.hashCode(new Object[]{this.keyFunction, this.comparator});
    }

    @Override
    public final String toString() {
        // Yields the comparator's text, then ".onResultOf(", the function's text and ")".
        return this.comparator + ".onResultOf(" + this.keyFunction + ")";
    }
}
