// Stands in for Compose UI's IntrinsicMeasureScope (the density and layout direction a measure policy
// reads) under the files' name.
package unnamed;

public interface IntrinsicMeasureScope extends DensityScope {
    LayoutDirection getLayoutDirection();
}
