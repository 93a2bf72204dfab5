// Stands in for the semantics block of AppHelpers.ClickableIcon (its click action and enabled state). The stand-in
// keeps no semantics tree, so nothing is set.
package unnamed;

public final class IconSemantics implements Action2 {
    public final Object onClick;
    public final boolean enabled;

    public IconSemantics(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
