package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: restart lambda of the two ActionButtons, written from their callers:
 * RelationshipUi.ActionButton (with a modifier) and ProfileScreenKt.ActionButton (kinds 2 and 3). It composes
 * the same call again with the changed flags forced as a restarted group passes them.
 */
public final class ActionButtonUpdate implements Function2 {
    public final String label;
    public final boolean primary;
    public final boolean enabled;
    public final Modifier2 modifier;
    public final Action onClick;
    public final int changed;
    public final boolean profile;

    public ActionButtonUpdate(String label, boolean primary, boolean enabled, Modifier2 modifier, Action onClick, int changed) {
        this.label = label;
        this.primary = primary;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.profile = false;
    }

    public ActionButtonUpdate(String label, boolean primary, boolean enabled, Action onClick, int changed, byte kind) {
        this.label = label;
        this.primary = primary;
        this.enabled = enabled;
        this.modifier = null;
        this.onClick = onClick;
        this.changed = changed;
        this.profile = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        if (profile) {
            ProfileScreenKt.ActionButton(label, primary, enabled, onClick, (Composer2) composer, flags);
        } else {
            RelationshipUi.ActionButton(label, primary, enabled, modifier, onClick, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
