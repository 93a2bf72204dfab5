/*
 * Functional interface that checks five int arguments and returns a boolean.
 */
package unnamed;

public interface FiveIntPredicate {
    boolean test(int i, int j, int k, int l, int m);
}
