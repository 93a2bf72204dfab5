package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of IntroScreens.HeaderPreview (kind 6), written from its caller:
 * composes the preview again with the style key and the changed flags of the call that set it.
 */
public final class HeaderPreviewUpdate implements Function2 {
    public final String styleKey;
    public final int changed;
    public final byte kind;

    public HeaderPreviewUpdate(String styleKey, int changed, byte kind) {
        this.styleKey = styleKey;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IntroScreens.HeaderPreview(styleKey, (UiComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
