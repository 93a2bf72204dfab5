// Stands in for Guava's Ordering (not on this build's classpath) under the name the track selector
// gives it: a Comparator; ComparatorImpl is the one made from a given comparator.
package unnamed;

import java.util.Comparator;

public abstract class Ordering implements Comparator {
}
