/*
 * Keeps the label, value, note and change flags of one ThreeColumnRow call, so that invoking it
 * composes that row again with the same arguments.
 */
package unnamed;

/** Written here: restarts VideoStatsComponents.ThreeColumnRow with its arguments. */
public final class TripleStringRestarter implements dy0 {
    public final String label;
    public final String value;
    public final String note;
    public final int changed;
    public final byte kind;

    public TripleStringRestarter(String label, String value, String note, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.note = note;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        // The saved flags are ORed with 1 and passed through updateChangedFlags before the call,
        // so the restarted row gets its saved flags with the lowest bit set.
        VideoStatsComponents.ThreeColumnRow(label, value, note, (Composer) composer, ParcelWriter.updateChangedFlags(this.changed | 1));
        return cm4.a;
    }
}
