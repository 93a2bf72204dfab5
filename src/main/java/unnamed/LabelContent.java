/*
 * Composable callback that draws one of two labels, chosen by kind, which is fixed by the
 * constructor used: an image banner for kind 0 or a count badge for kind 1. Each is fed the stored
 * text, modifier and number.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final byte kind;
    public final int number;
    public final Modifier2 modifier;
    public final String text;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier = this.modifier;
        String text = this.text;
        int number = this.number;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        switch (kind) {
            case 0:
                // In this variant number serves as the changed-flags value; number | 1 sets its
                // lowest bit before the flags are updated.
                ImageCache.ImageBanner(text, modifier, (zy0) composer, RecordingCanvas.updateChangedFlags(number | 1));
                return unit;
            default:
                // Here number is the badge's own value, and the flags passed on come from the
                // fixed 49.
                MusicScreensKt.CountBadge(number, text, modifier, composer, RecordingCanvas.updateChangedFlags(49));
                return unit;
        }
    }

    public LabelContent(String text, Modifier2 modifier, int number) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.number = number;
    }

    public LabelContent(int number, String text, Modifier2 modifier, int flags) {
        this.kind = 1;
        this.number = number;
        this.text = text;
        this.modifier = modifier;
    }
}
