package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Not in the first commit: the song upload form's availability section (SongUploadContent mode 0). No file creates that mode or tells what the
 * section shows, so it draws nothing.
 */
public final class CoverBlock implements Function3 {
    public CoverBlock(MutableState a, MutableState b, MutableState c, MutableState d, MutableState e, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
