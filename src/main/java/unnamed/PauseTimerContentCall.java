package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of FeedPauseUi.PauseTimerContent, written from its caller:
 * composes the countdown overlay again with the remaining time, icon, modifier and the changed flags of the
 * call that set it (forced, as a restarted group passes them).
 */
public final class PauseTimerContentCall implements Function2 {
    public final long remainingMillis;
    public final String icon;
    public final Modifier2 modifier;
    public final int changed;

    public PauseTimerContentCall(long remainingMillis, String icon, Modifier2 modifier, int changed) {
        this.remainingMillis = remainingMillis;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FeedPauseUi.PauseTimerContent(remainingMillis, icon, modifier, (Composer2) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
