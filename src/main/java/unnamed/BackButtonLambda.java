package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: SettingsScreens.BackToOverviewButton's restart lambda, written from its caller. It composes the
 * same call again with the changed flags forced as a restarted group passes them.
 */
public final class BackButtonLambda implements Function2 {
    public final nx0 onBack;
    public final int changed;

    public BackButtonLambda(nx0 onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SettingsScreens.BackToOverviewButton(onBack, (zy0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
