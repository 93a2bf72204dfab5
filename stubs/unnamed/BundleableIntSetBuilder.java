// Stands in for Media3's Player.Commands.Builder (androidx.media3.common; Media3 is not served
// here): collects the commands of a BundleableIntSet in its flags builder, the first commit's
// IntSetBuilder (intSet; a is the same builder under the session code's names).
package unnamed;

public final class BundleableIntSetBuilder {

    public final IntSetBuilder intSet = new IntSetBuilder((byte) 1);
    /** the player commands a session gives a controller by default (ContentFilterConfig): those the stand-in
     * player hp0 takes; extraFlags, the ones beside them, are in no file: none. */
    public static final FlagSet defaultFlags = flags(1, 2, 3, 5, 15, 16, 17, 20, 31);
    public static final FlagSet extraFlags = flags();

    private static FlagSet flags(int... commands) {
        IntSetBuilder builder = new IntSetBuilder((byte) 1);
        builder.addAll(commands);
        return builder.build();
    }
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
