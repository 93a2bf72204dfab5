package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of IntroScreens.HeaderStyleCard (kind 1), written from its
 * caller: composes the card again with its style key, title, badge and the changed flags of the call that set
 * it.
 */
public final class HeaderStyleCardUpdate implements Function2 {
    public final String styleKey;
    public final String title;
    public final String badge;
    public final int changed;
    public final byte kind;

    public HeaderStyleCardUpdate(String styleKey, String title, String badge, int changed, byte kind) {
        this.styleKey = styleKey;
        this.title = title;
        this.badge = badge;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IntroScreens.HeaderStyleCard(styleKey, title, badge, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
