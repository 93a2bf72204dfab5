package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the content of IntroScreens.VideoTourSection's video dialog (kind 16), written from
 * its caller: the tour's player (IntroScreens.VideoPlayerDialog, which nothing else calls), its close button
 * clearing the dialog's shown state as the dialog's own dismiss does (ToggleCallback kind 17).
 */
public final class VideoPlayerContent implements Function2 {
    public final MutableState showPlayer;
    public final byte kind;

    public VideoPlayerContent(StateHolder showPlayer, byte kind) {
        this.showPlayer = (MutableState) showPlayer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean stateChanged = c.changed(showPlayer);
            Object onDismiss = c.rememberedValue();
            if (stateChanged || onDismiss == RememberDefaults.EMPTY) {
                onDismiss = new ToggleCallback(showPlayer, (byte) 17);
                c.updateRememberedValue(onDismiss);
            }
            IntroScreens.VideoPlayerDialog((Action) onDismiss, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
