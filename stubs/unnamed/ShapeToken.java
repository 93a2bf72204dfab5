// Stands in for material3's shape keys (ShapeKeyTokens) under the name VerificationUiUtils reads: the one it names.
package unnamed;

public enum ShapeToken {
    CornerFull
}
