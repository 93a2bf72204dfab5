// Stands in for Compose foundation's InlineChildren (the inline contents of a text) as ArgDispatcher kind 0 restarts
// it: each inline content (a Range2 whose item is a composable of its text) is composed with the text it covers.
package unnamed;

import java.util.List;

public final class CompositionUtils {
    private CompositionUtils() {
    }

    public static void render(Composition text, List inlineContents, Composer2 composer, int changed) {
        for (Object o : inlineContents) {
            Range2 range = (Range2) o;
            ((kotlin.jvm.functions.Function3) range.item).invoke(text.text.substring(range.start, range.end), composer, 0);
        }
    }
}
