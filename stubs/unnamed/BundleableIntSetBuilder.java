// Stands in for Media3's Player.Commands.Builder (androidx.media3.common; Media3 is not served
// here): collects the commands of a BundleableIntSet.
package unnamed;

public final class BundleableIntSetBuilder {

    /** the flags being collected */
    public final IntSetBuilder a = new IntSetBuilder();
    /** the same flags, as the session files name them */
    public final IntSetBuilder intSet = a;

    public BundleableIntSetBuilder add(int command) {
        a.a(command);
        return this;
    }

    public BundleableIntSet build() {
        return new BundleableIntSet(a.build());
    }

    /** build */
    public BundleableIntSet c() {
        return build();
    }
}
