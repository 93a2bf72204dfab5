/*
 * Draws one chip for each item, in list order, as the body of a flow row.
 */
package unnamed;

/** ProfileUi.renderListOrEmpty's flow-row content (kind 4): each item as a small chip. */
public final class ListItemsLambda implements kotlin.jvm.functions.Function3 {
    public final java.util.List items;
    public final byte kind;

    public ListItemsLambda(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            // String.valueOf turns a null item into the text "null". Each chip gets a click lambda
            // that does nothing, and an empty list draws no chip.
            MusicScreensKt.TagChip(String.valueOf(item), false, 0L, true, (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, (androidx.compose.runtime.Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
