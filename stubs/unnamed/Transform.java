// Stands in for a function of one value (Guava's Function, as DelegatingFunction implements it) under the name the
// files give it.
package unnamed;

public interface Transform {
    Object apply(Object input);
}
