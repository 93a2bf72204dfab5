/*
 * Holds an immutable pair of long-encoded measurements, one for the first line and one for every
 * following line, compared field by field through TextUnits.sameLong.
 */
package unnamed;

public final class TextIndent {
    public final long firstLine;

    public final long restLine;

    public static final TextIndent ZERO = new TextIndent(ParcelWriter.sp(0), ParcelWriter.sp(0));
    /**
     * NONE is the same instance as ZERO, so an identity check against either one matches both.
     */
    public static final TextIndent NONE = ZERO;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        return TextUnits.sameLong(this.firstLine, ((TextIndent) other).firstLine)
                && TextUnits.sameLong(this.restLine, ((TextIndent) other).restLine);
    }

    @Override
    public final int hashCode() {
        UnitType[] unitTypes = TextUnits.unitTypes;
        // The hash comes from the raw bits of both fields: result = 31 * Long.hashCode(firstLine)
        // + Long.hashCode(restLine).
        var result = Long.hashCode(firstLine);
        result = 31 * result + Long.hashCode(restLine);
        return result;
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + TextUnits.formatLong(firstLine) + ", restLine=" + TextUnits.formatLong(restLine) + ')';
    }

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
