package unnamed;

import java.util.List;

/**
 * Not in the first commit: the row content of a lazy list over a list of items (items(list) { row(item) } in
 * its compiled form, GroupManageComposablesKt.renderMemberList), written from its caller: index i draws the
 * row content for item i. The kind tells the lists apart.
 */
public final class ListStateRenderer implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function3 row;
    public final byte kind;

    public ListStateRenderer(List items, Object row, byte kind) {
        this.items = items;
        this.row = (kotlin.jvm.functions.Function3) row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return row.invoke(items.get(((Number) index).intValue()), composer, 0);
    }
}
