package unnamed;

import java.util.List;

/**
 * Restarts an option list of CreateContentUi with its arguments: kind 0 renderChipGroup, 1 renderExpandableSection.
 */
public final class OptionPickerRestarter implements dy0 {
    public final List options;
    public final String selectedKey;
    public final px0 onSelect;
    public final int changed;
    public final byte kind;

    public OptionPickerRestarter(List options, String selectedKey, px0 onSelect, int changed, byte kind) {
        this.options = options;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int flags = ParcelWriter.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            CreateContentUi.renderChipGroup(this.options, this.selectedKey, this.onSelect, (zy0) composer, flags);
        } else {
            CreateContentUi.renderExpandableSection(this.options, this.selectedKey, this.onSelect, (zy0) composer, flags);
        }
        return cm4.a;
    }
}
