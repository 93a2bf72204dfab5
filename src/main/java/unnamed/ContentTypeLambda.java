package unnamed;

import java.util.List;

/**
 * Not in the first commit: a lazy list's content type per index (PlaylistActions' two lists, kinds 2 and 3; kind 2
 * also SpacePageContent's grid, there named ItemTypeLambda): as
 * IndexedListAccessor, the index's item is looked up and no content type is given.
 */
public final class ContentTypeLambda implements Action2 {
    public final List items;
    public final byte kind;

    public ContentTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
