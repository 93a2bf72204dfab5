package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of AppHelpers.playbackSlider (kinds 0 and 1: its two exits),
 * written from its callers. It composes the slider again with the arguments of the call that set it and
 * its changed flags (forced, as a restarted group passes them).
 */
public final class TimeSpan implements Function2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final boolean active;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public TimeSpan(androidx.media3.exoplayer.ExoPlayer player, boolean active, UiModifier modifier, int changed, byte kind) {
        this.player = player;
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppHelpers.playbackSlider(player, active, modifier, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
