/*
 * Yields a Boolean telling whether a ListenerHost's own composition is the one recorded in the
 * entry of its current HostSnapshot. Kinds 0 and 1 guard against a null host and then run a fresh
 * kind 2 instance, which does the comparison.
 */
package unnamed;

public final class NullableBooleanCheck implements Action {
    public final byte kind;
    public final ListenerHost source;

    public NullableBooleanCheck(ListenerHost source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (source != null) {
                    return Boolean.valueOf(((Boolean) new NullableBooleanCheck(source, (byte) 2).invoke()).booleanValue());
                }
                // A null host counts as not matching.
                return false;
            case 1:
                if (source != null) {
                    return Boolean.valueOf(((Boolean) new NullableBooleanCheck(source, (byte) 2).invoke()).booleanValue());
                }
                return false;
            default:
                // A missing snapshot or entry leaves owner2 null, so the host's composition is
                // then compared against null.
                ContentOwner owner = source.composition;
                HostSnapshot snapshot = (HostSnapshot) source.state.getValue();
                HostEntry entry;
                ContentOwner owner2;
                if (snapshot != null && (entry = snapshot.entry) != null) {
                    owner2 = entry.composition;
                } else {
                    owner2 = null;
                }
                return Boolean.valueOf(Objects2.areEqual(owner, owner2));
        }
    }
}
