// Stands in for Compose UI graphics' colorspace DoubleFunction: a double to double function.
package unnamed;

public interface DoubleOperator {
    double apply(double x);
}
