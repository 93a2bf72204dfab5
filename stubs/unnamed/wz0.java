// Stands in for Compose UI's DrawModifierNode under the obfuscated name wz0: w draws the node's content (w23, the
// ContentDrawScope).
package unnamed;

public interface wz0 {
    void w(w23 scope);
}
