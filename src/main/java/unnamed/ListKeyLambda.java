package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** A lazy list's key per index (ChatRequest, kind 9): the key function's value for the list's item at the index. */
public final class ListKeyLambda implements Action2 {
    public final Function1 key;
    public final List items;
    public final byte kind;

    public ListKeyLambda(Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
