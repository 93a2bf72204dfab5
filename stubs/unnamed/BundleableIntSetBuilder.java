// Stands in for Media3's Player.Commands.Builder (androidx.media3.common; Media3 is not served
// here): collects the commands of a BundleableIntSet in its flags builder, the first commit's
// IntSetBuilder (intSet; a is the same builder under the session code's names).
package unnamed;

public final class BundleableIntSetBuilder {

    public final IntSetBuilder intSet = new IntSetBuilder((byte) 1);
    /** the flags being built (FlagSet.Builder), as the session's play request adds to them */
    public final Flags a = new Flags();

    /** FlagSet.Builder under the session code's names: a adds a flag */
    public final class Flags {
        public Flags a(int flag) {
            intSet.addIndex(flag);
            return this;
        }
    }

    public BundleableIntSetBuilder add(int command) {
        intSet.addIndex(command);
        return this;
    }

    public BundleableIntSet build() {
        return new BundleableIntSet(intSet.build());
    }

    /** build */
    public BundleableIntSet c() {
        return build();
    }
}
