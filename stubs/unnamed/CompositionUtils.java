// Stands in for Compose foundation's InlineChildren (the inline contents of a text) as ArgDispatcher kind 0 restarts
// it.
package unnamed;

import java.util.List;

// Not reached from the start: what builds it (ArgDispatcher) runs on no reached path; the body ends at once.
public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static void render(Composition text, List inlineContents, Composer2 composer, int changed) {
    }
}
