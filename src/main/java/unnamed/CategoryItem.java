package unnamed;

import java.util.List;

/**
 * A custom profile category and its entries.
 */
public final class CategoryItem {
    public final String id;
    public final String title;
    public final List items;

    public CategoryItem(String id, String title, List items) {
        this.id = id;
        this.title = title;
        this.items = items;
    }
}
