// Stands in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy) under a name the
// files use: BorderSpec is it.
package unnamed;

public final class SpacedBy extends BorderSpec {
    public SpacedBy(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
