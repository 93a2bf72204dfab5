// Stands in for a plain lock object AppHelpers keeps as a constant (SHARED_LOCK), which no file reads.
package unnamed;

public final class SharedLock {
}
