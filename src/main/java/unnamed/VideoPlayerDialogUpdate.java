package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of IntroScreens.VideoPlayerDialog (kind 9), written from its
 * caller: composes the dialog again with its dismiss action and the changed flags of the call that set it.
 */
public final class VideoPlayerDialogUpdate implements Function2 {
    public final Action onDismiss;
    public final int changed;
    public final byte kind;

    public VideoPlayerDialogUpdate(Action onDismiss, int changed, byte kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IntroScreens.VideoPlayerDialog(onDismiss, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
