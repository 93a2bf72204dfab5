/*
 * Composes CreateContentUi.renderOptionSelector again when invoked, with the label, selection,
 * onSelect callback and changed flags captured from the call that built this restarter.
 */
package unnamed;

/**
 * Restarts an option row of CreateContentUi: kind 0 (the only one the files make) renderOptionSelector.
 */
public final class OptionRowRestarter implements dy0 {
    public final String label;
    public final boolean selected;
    public final px0 onSelect;
    public final int changed;
    public final byte kind;

    public OptionRowRestarter(String label, boolean selected, px0 onSelect, int changed, byte kind) {
        this.label = label;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // ORs 1 into the captured flags and normalises them through updateChangedFlags; the
        // changed argument of this call is not used.
        int flags = ParcelWriter.updateChangedFlags(this.changed | 1);
        CreateContentUi.renderOptionSelector(this.label, this.selected, this.onSelect, (zy0) composer, flags);
        return cm4.a;
    }
}
