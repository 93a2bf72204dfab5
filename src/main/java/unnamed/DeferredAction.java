/*
 * Calls one of two content renderers with the stored items, label and callback: the chip group for
 * mode 0, and the expandable section for any other mode.
 */
package unnamed;

import java.util.List;

public final class DeferredAction implements TwoArgFunction {

    @Override
    public final Object invoke(Object o, Object o2) {
        zy0 composer = (zy0) o;

        switch (this.mode) {
            case 0:
                // Both branches pass ParcelWriter.updateChangedFlags(385) as the change flags
                // instead of o2, and the first argument must be a zy0.
                CreateContentUi.renderChipGroup(this.items, this.label, this.callback, composer, ParcelWriter.updateChangedFlags(385));
                return VoidResult.INSTANCE;
            default:
                CreateContentUi.renderExpandableSection(this.items, this.label, this.callback, composer, ParcelWriter.updateChangedFlags(385));
                return VoidResult.INSTANCE;
        }
    }

    public final byte mode;

    public final List items;

    public final String label;

    public final Action2 callback;

    public DeferredAction(List items, String label, Action2 callback, int changed, byte mode) {
        this.mode = mode;
        this.items = items;
        this.label = label;
        this.callback = callback;
    }
}
