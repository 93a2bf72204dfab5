package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the content of HeaderContent.ImageSections' avatar (kind 1) and banner
 * (kind 0) cards, written from their caller: whether an image is set (its address), a button to pick one
 * and, when one is set, a button to remove it; both locked while a save runs.
 */
public final class ImagePickerContent implements Function2 {
    public final String url;
    public final boolean saving;
    public final Action2 onPick;
    public final Action2 onRemove;
    public final byte kind;

    public ImagePickerContent(String url, boolean saving, Action2 onPick, Action2 onRemove, byte kind) {
        this.url = url;
        this.saving = saving;
        this.onPick = onPick;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean set = !TextChecks.isBlank(url);
            HeaderEditorParts.note(set ? HeaderContent.normalizeUrl(url) : kind == 1 ? "Kein Profilbild gesetzt." : "Kein Banner gesetzt.",
                    composer, 0);
            HeaderEditorParts.button("Bild w\u00e4hlen", true, !saving, new Function0() {
                @Override
                public Object invoke() {
                    onPick.invoke(Unit.INSTANCE);
                    return Unit.INSTANCE;
                }
            }, composer, 0);
            composer.startReplaceGroup(set ? 1 : 2);
            if (set) {
                HeaderEditorParts.button("Entfernen", false, !saving, new Function0() {
                    @Override
                    public Object invoke() {
                        onRemove.invoke(Unit.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }, composer, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
