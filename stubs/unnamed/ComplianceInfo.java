// Stands in for Google's data transport (its Clearcut log record's parts; not served here): the compliance data a log event carries.
package unnamed;

public abstract class ComplianceInfo {
}
