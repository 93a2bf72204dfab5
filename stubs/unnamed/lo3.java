// Stands in for the (obfuscated) type of the value SuspendContinuation keeps across its suspension; no file calls
// a member of it.
package unnamed;

public final class lo3 {
}
