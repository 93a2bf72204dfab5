package unnamed;

import java.util.List;

/** A lazy list's content type per index (ChatRequest, kind 6): every draft row is of one type (null), as IndexedListAccessor gives it. */
public final class ListContentTypeLambda implements Action2 {
    public final List items;
    public final byte kind;

    public ListContentTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
