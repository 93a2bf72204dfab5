/*
 * Subclass of zk2 that adds no fields, constructors or overrides.
 */
package unnamed;

public final class DefaultSpec extends zk2 {
}
