// Stands in for the semantics block of AppHelpers.ClickableIcon (its click action and enabled state).
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class IconSemantics implements Action2 {
    public Object onClick;

    public boolean enabled;

    public IconSemantics(Object onClick, boolean enabled) {
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
