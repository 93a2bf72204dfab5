/*
 * Passes a string line on to the next function only when its length is within maxLength, and
 * always returns the unit value.
 */
package unnamed;

public final class LengthLimitedConsumer implements ObjectFunction {
    public final short maxLength;
    public final ObjectFunction next;

    public LengthLimitedConsumer(int maxLength, ObjectFunction next) {
        // The int is narrowed to short, so any limit above 32767 wraps around.
        this.maxLength = (short) maxLength;
        this.next = next;
    }

    @Override
    public final Object accept(Object line) {
        String str = (String) line;
        if (str.length() <= this.maxLength) {
            this.next.accept(str);
        }
        return UnitValue.INSTANCE;
    }
}
