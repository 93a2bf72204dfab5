package unnamed;

/** A data class's hash step for a boolean field (NoticeItem.hashCode): (hash + Boolean.hashCode(value)) * multiplier. */
public final class ValueSupport {
    private ValueSupport() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
