// Stands in for Guava's Function (com.google.common.base; not in the build) under its obfuscated
// name: the key function of ComparatorOnResultOf (Ordering.onResultOf).
package unnamed;

public interface ly0 {

    Object apply(Object input);
}
