package unnamed;

/**
 * Unboxes a Character for b(char). Any other argument type throws ClassCastException.
 */
public abstract class CharFilter extends fw {
    @Override
    public final boolean apply(Object obj) {
        return b(((Character) obj).charValue());
    }

    @Override
    public fw c() {
        // c returns an ew wrapping this filter.
        return new ew(this);
    }
}
