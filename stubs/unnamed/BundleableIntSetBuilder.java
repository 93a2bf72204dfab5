// Stands in for Media3's Player.Commands.Builder (androidx.media3.common; Media3 is not served
// here): collects the commands of a BundleableIntSet. (Its flags builder is the first commit's
// IntSetBuilder.kt, not in the build yet; until then the flags are collected here.)
package unnamed;

import android.util.SparseBooleanArray;

public final class BundleableIntSetBuilder {

    private final SparseBooleanArray flags = new SparseBooleanArray();
    /** the flags being built (FlagSet.Builder), as the session's play request adds to them */
    public final Flags a = new Flags();

    /** FlagSet.Builder: a adds a flag */
    public final class Flags {
        public Flags a(int flag) {
            add(flag);
            return this;
        }
    }

    public BundleableIntSetBuilder add(int command) {
        flags.append(command, true);
        return this;
    }

    public BundleableIntSet build() {
        return new BundleableIntSet(new FlagSet(flags.clone()));
    }

    /** build */
    public BundleableIntSet c() {
        return build();
    }
}
