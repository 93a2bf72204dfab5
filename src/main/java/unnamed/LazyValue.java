/*
 * Computes the value on the first getValue call by running initializer, stores it and drops the
 * initializer. The AppColors.UNINITIALIZED marker means the value is not computed yet.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue implements Lazy, Serializable {
    public Action initializer;
    public Object value;

    @Override
    public final Object getValue() {
        Object current = this.value;
        if (current == AppColors.UNINITIALIZED) {
            Action action = this.initializer;
            current = action.invoke();
            this.value = current;
            this.initializer = null;
        }
        return current;
    }

    @Override
    public final String toString() {
        // toString never triggers the computation; before it has happened, the fixed message is
        // returned.
        return this.value != AppColors.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
