/*
 * Composes the key-value row again from the stored label and value, passing the stored flags with
 * the lowest bit forced on.
 */
package unnamed;

/** Written here: restarts VideoStatsComponents.KeyValueRow with its arguments. */
public final class StringPairRestarter implements dy0 {
    public final byte kind;
    public final int changed;
    public final String label;
    public final String value;

    public StringPairRestarter(byte kind, int changed, String label, String value) {
        this.kind = kind;
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        // Label and value go in the order KeyValueRow takes them, which differs from the
        // constructor's order.
        VideoStatsComponents.KeyValueRow(label, value, (Composer) composer, ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
