package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the content of HeaderContent.ProfileScreen's error card (kind 5), written from
 * its caller: the load error and a retry that shows the spinner again and restarts both loads (the
 * reload counter is their key).
 */
public final class ErrorContent implements Function2 {
    public final MutableState loadError;
    public final MutableState isLoading;
    public final MutableState reloadKey;
    public final byte kind;

    public ErrorContent(MutableState loadError, MutableState isLoading, MutableState reloadKey, byte kind) {
        this.loadError = loadError;
        this.isLoading = isLoading;
        this.reloadKey = reloadKey;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HeaderEditorParts.note((String) loadError.getValue(), composer, 0);
            HeaderEditorParts.button("Neu laden", true, true, new Function0() {
                @Override
                public Object invoke() {
                    isLoading.setValue(Boolean.TRUE);
                    reloadKey.setValue(((Number) reloadKey.getValue()).intValue() + 1);
                    return Unit.INSTANCE;
                }
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
