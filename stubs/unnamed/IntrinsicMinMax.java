// Stands in for Compose UI's intrinsic query kind (minimum or maximum) under the files' name.
package unnamed;

public enum IntrinsicMinMax {
    Min, Max
}
