/*
 * Immutable value that pairs a report reason's value string with its label; equality and hashing
 * both use the two strings, and toString prints them as AIReportReason(value=..., label=...).
 */
package unnamed;

public final class AiReportReason {
    public final String value;
    public final String label;

    public AiReportReason(final String value, final String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(final Object o) {
        // Needs this object's value and label to be non-null, or this throws.
        return this == o || (o instanceof AiReportReason && this.value.equals(((AiReportReason)o).value) && this.label.equals(((AiReportReason)o).label));
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode() + this.value.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return HashUtil.concat("AIReportReason(value=", this.value, ", label=", this.label, ")");
    }
}
