package unnamed;

import java.util.List;

/**
 * Not in the first commit: the open dropdown's options (CreateContentUi.renderExpandableSection, which names it
 * ComposableLambda2, a name other contents already have), written from its caller: one button per option;
 * choosing one hands its value to onSelect and closes the dropdown.
 */
public final class DropdownOptionsContent implements ey0 {
    public final List options;
    public final px0 onSelect;
    public final j03 expanded;
    public final byte kind;

    public DropdownOptionsContent(List options, px0 onSelect, j03 expanded, byte kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        for (Object item : options) {
            Removal option = (Removal) item;
            Widgets.textButton(option.label, false, (kotlin.jvm.functions.Function0) () -> {
                onSelect.invoke(option.value);
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
