// Stands in for Compose UI's LayoutNode under its obfuscated name, as the pointer dispatch hit-tests it: z(position,
// result, pointerType, isInLayer) adds the nodes under the position to the result.
package unnamed;

public interface hf1 {
    void z(long position, b31 result, int pointerType, boolean isInLayer);
}
