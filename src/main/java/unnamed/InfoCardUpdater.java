package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of OnboardingScreensKt.infoCard (kind 5), written from its
 * caller: composes the card again with the title, body and changed flags of the call that set it.
 */
public final class InfoCardUpdater implements Function2 {
    public final byte kind;
    public final int changed;
    public final String title;
    public final String body;

    public InfoCardUpdater(byte kind, int changed, String title, String body) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.body = body;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OnboardingScreensKt.infoCard(title, body, (Composer2) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
