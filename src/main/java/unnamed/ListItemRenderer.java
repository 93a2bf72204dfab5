package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key or content type per index over a list of items (items(list, key, contentType)
 * in its compiled form): index i gives the function's value for the list's item i. The kind tells the
 * lists apart (AnalysisScreen, GroupManageComposablesKt, PlaylistActions, ScreenContent4); each maps alike.
 */
public final class ListItemRenderer implements Action2 {
    public final Function1 function;
    public final List items;
    public final byte kind;

    public ListItemRenderer(Function1 function, List items, byte kind) {
        this.function = function;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return function.invoke(items.get(((Number) index).intValue()));
    }
}
