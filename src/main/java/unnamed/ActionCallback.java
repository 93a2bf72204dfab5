package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Change callbacks of the form fields and chips the build merged into one class, in no file, written from their
 * callers: kind 16 writes a verification form field (VerificationUiUtils.setField), 17 a rights metadata field into
 * its map (RightsSectionContent), 28 and 29 toggle a permission's or an area's key in the selected set (a new set,
 * so the state sees the change); 22, a report row's decision (ComposableLambda2 kind 8), puts (decision, report) in
 * the manage page's report action state, which opens its review dialog.
 */
public final class ActionCallback implements Action2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
                VerificationUiUtils.setField((StateBox) second, (String) first, (String) value);
                return Unit.INSTANCE;
            case 17:
                ((java.util.Map) first).put(second, value);
                return Unit.INSTANCE;
            case 22:
                ((j03) second).setValue(new ValuePair(value, first));
                return Unit.INSTANCE;
            case 28:
                toggle(((RoleCatalogPermission) first).key);
                return Unit.INSTANCE;
            case 29:
                toggle(((RoleCatalogScope) first).key);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ActionCallback kind " + kind);
        }
    }

    private void toggle(String key) {
        j03 state = (j03) second;
        Set selected = new LinkedHashSet((Set) state.getValue());
        if (!selected.remove(key)) {
            selected.add(key);
        }
        state.setValue(selected);
    }
}
