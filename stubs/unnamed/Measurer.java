// Stands in for Compose UI's Density under the name ComposeLambda2 kind 7 (a lazy grid's column widths) gives it.
package unnamed;

public interface Measurer extends DensityScope {
}
