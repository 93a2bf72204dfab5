// Stands in for Guava's Predicate (not served here) under a name the files use: whether an input passes.
package unnamed;

public interface Condition {
    boolean apply(Object input);
}
