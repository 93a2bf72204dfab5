// Stands in for Compose UI's IntRect (the anchor bounds a menu position is given).
package unnamed;

public final class ma1 {
}
