package unnamed;

/** A custom profile category, wrapped as its edit state (LengthLimitedValueSetter kind 21). */
public final class CategoryItemState {
    public final CategoryItem category;

    public CategoryItemState(CategoryItem category) {
        this.category = category;
    }
}
