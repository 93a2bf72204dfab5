package unnamed;

/** A custom profile category, wrapped as its edit state (LengthLimitedValueSetter kind 21). */
public final class CategoryItemState extends ListingCategory {
    public CategoryItemState(CategoryItem category) {
        super(category);
    }
}
