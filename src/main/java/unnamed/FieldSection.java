package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Not in the first commit: the song upload form's field sections (kinds 0 to 2) (SongUploadContent mode 0). No file creates that mode or tells what the
 * section shows, so it draws nothing.
 */
public final class FieldSection implements Function3 {
    public FieldSection(MutableState a, MutableState b, MutableState c, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
