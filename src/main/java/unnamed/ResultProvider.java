/*
 * Supplies a ComposableFunction2 through its single method, get.
 */
package unnamed;

public interface ResultProvider {
   ComposableFunction2 get();
}
