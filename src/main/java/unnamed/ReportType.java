/*
 * Value object pairing a report type's value with its display label; equality and hashing use both
 * strings, which must be non-null.
 */
package unnamed;

public final class ReportType {
    public final String value;
    public final String label;

    public ReportType(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ReportType) {
                ReportType that = (ReportType) o;
                if (this.value.equals(that.value) && this.label.equals(that.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints with the prefix RetroReportType, not the class name.
        return HashUtil.concat("RetroReportType(value=", this.value, ", label=", this.label, ")");
    }

    @Override
    public final int hashCode() {
        // Equals 31 * value.hashCode() + label.hashCode(); the + 0 does not change it.
        return this.label.hashCode() + ((this.value.hashCode() + 0) * 31);
    }
}
