package unnamed;

import java.util.List;

public final class IndexedListAccessor implements Action2 {
    public final byte kind;
    public final List items;

    public IndexedListAccessor(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    // Every kind only touches the element at the index and yields null.
    @Override
    public final Object invoke(Object index) {
        // index must be a Number. Values outside 0 to size minus 1 throw from List.get.
        index = this.items.get(((Number)index).intValue());
        return null;
    }
}
