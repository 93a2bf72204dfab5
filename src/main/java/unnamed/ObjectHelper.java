package unnamed;

/** Data-class hash and toString steps under the name ManageMember calls (ItemSupport's and StringBuilders'). */
public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static int combine(double value, int hash, int multiplier) {
        return ItemSupport.mixDouble(value, hash, multiplier);
    }

    public static void appendPair(StringBuilder builder, String first, String second, String third, String fourth) {
        StringBuilders.appendAll(builder, first, second, third, fourth);
    }
}
