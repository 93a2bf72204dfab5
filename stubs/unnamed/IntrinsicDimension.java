// Stands in for Compose UI's intrinsic query axis under the files' name.
package unnamed;

public enum IntrinsicDimension {
    Width, Height
}
