/*
 * Zero-argument action that sends a HostUpdate to its host. Variant 0 sends code 26 and variant 1
 * sends code 27. Any other variant sends code 25, then clears the host's items, selection, active
 * flag and both Long counters.
 */
package unnamed;

public final class ResetStateAction implements Action {
    public final byte variant;
    public final Host host;

    public ResetStateAction(Host host, byte variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object a() {
        cm4 unit = cm4.a;
        Host host = this.host;
        switch (this.variant) {
            case 0:
                host.update(new HostUpdate((byte) 26));
                return unit;
            case 1:
                host.update(new HostUpdate((byte) 27));
                return unit;
            default:
                host.update(new HostUpdate((byte) 25));
                vm0 emptyList = vm0.i;
                host.items.setValue(emptyList);
                // -1 marks that no index is selected, in step with the empty list just set and the
                // null selection set next.
                host.selectedIndex.setValue(-1);
                host.selection.setValue(null);
                host.active.setValue(Boolean.FALSE);
                // One boxed 0L is shared by elapsed and total.
                Long l = 0L;
                host.elapsed.setValue(l);
                host.total.setValue(l);
                return unit;
        }
    }
}
