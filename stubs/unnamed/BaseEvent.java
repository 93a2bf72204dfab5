// Stands in for Google's data transport (its Clearcut log record's parts; not served here): a log event, the base LogEvent extends.
package unnamed;

public abstract class BaseEvent {
}
