package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Not in the first commit: the song upload form's footer with the whole form's states (SongUploadContent mode 0).
 * No file creates that mode or tells what the footer shows or sends, so it draws nothing.
 */
public final class FooterBlock implements Function3 {
    public FooterBlock(ScopeOwner scope, Action onUpdate, ApiClient api, MutableState a, MutableState b, MutableState c,
            MutableState d, MutableState e, MutableState f, MutableState g, MutableState h, MutableState i, MutableState j,
            MutableState k, MutableState l, String text) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
