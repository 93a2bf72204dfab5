// Stands in for the type of a local SuspendContinuation3 keeps across its suspension (in no other file); no file
// calls a member of it.
package unnamed;

public interface SinkRef {
}
