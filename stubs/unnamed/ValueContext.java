// Stands in for the context ValueProvider computes its value from; no file reads a member of it.
package unnamed;

public interface ValueContext {
}
