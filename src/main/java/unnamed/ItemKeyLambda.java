package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item key (items(count, key, ...) in its compiled form). Kinds 8 and 9 (PlaylistActions'
 * two lists) key an item by itself; kinds 27 (AnalyticsScreenFlow) and 13 (SpacePageContent, there named
 * TabKeyLambda) by the state's value (the open tab) and the item, so the keys change with the tab; kind 18 (SpacePageContent) gives the key function's
 * value for the list's item at an index.
 */
public final class ItemKeyLambda implements Action2 {
    public final Object source;
    public final List items;
    public final byte kind;

    public ItemKeyLambda(byte kind) {
        this(null, null, kind);
    }

    public ItemKeyLambda(Object source, byte kind) {
        this(source, null, kind);
    }

    public ItemKeyLambda(Object source, List items, byte kind) {
        this.source = source;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 18:
                return ((Function1) source).invoke(items.get(((Number) value).intValue()));
            case 13:
            case 27:
                return ((StateHolder) source).getValue() + ":" + value;
            default:
                return value;
        }
    }
}
