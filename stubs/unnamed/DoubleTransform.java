// Stands in for Compose UI graphics' colorspace DoubleFunction under the name TransferFunction implements: a
// function of a double (a transfer curve).
package unnamed;

public interface DoubleTransform {
    double evaluate(double x);
}
