// Stands in for Media3's FlagSet.Builder (androidx.media3.common; Media3 is not served here).
package unnamed;

import android.util.SparseBooleanArray;

public final class IntSetBuilder {

    private final SparseBooleanArray flags = new SparseBooleanArray();

    /** add */
    public IntSetBuilder a(int flag) {
        flags.append(flag, true);
        return this;
    }

    public IntSetBuilder addAllFrom(FlagSet set) {
        for (int i = 0; i < set.size(); i++) {
            a(set.valueAt(i));
        }
        return this;
    }

    public FlagSet build() {
        return new FlagSet(flags.clone());
    }
}
