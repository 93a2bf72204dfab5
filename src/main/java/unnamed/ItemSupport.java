package unnamed;

/** A data class's hash step for a double field (NoticeItem.hashCode): (hash + Double.hashCode(value)) * multiplier. */
public final class ItemSupport {
    private ItemSupport() {
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }
}
