package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope returned by endRestartGroup; block recomposes it (minimal: the "runtime" part owns it). */
public final class RestartScope implements Function2<Composer, Integer, Unit> {
    public dy0 block;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (block != null) {
            block.h(zy0.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
