/*
 * A single-method contract that computes a long from a context and an int precision.
 */
package unnamed;

public interface ValueProvider {
    long compute(ValueContext context, int precision);
}
