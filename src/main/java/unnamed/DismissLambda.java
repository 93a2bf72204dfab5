package unnamed;

/**
 * Not in the first commit: a dialog's dismiss button (composer, changed) over its dismiss action: kind 7, the role
 * editor's (RelationshipUi), an "Abbrechen" text button that runs it. StoryViewerUtils' kind 5 (over its timeline
 * and camera state) is another class under this name and is not written here.
 */
public final class DismissLambda implements kotlin.jvm.functions.Function2 {
    public final Action onDismiss;
    public final byte kind;

    public DismissLambda(Action onDismiss, byte kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        zy0 c = (zy0) composer;
        int flags = (Integer) changed;
        if (c.T(flags & 1, (flags & 3) != 2)) {
            av4.m(onDismiss, null, true, null, null, null, JavaToKotlinNames.secondaryContent, c, 805306368, 510);
        } else {
            c.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
