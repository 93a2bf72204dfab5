// Stands in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy) under another name
// the files use; BorderSpec does the work.
package unnamed;

public final class SpacedArrangement extends BorderSpec {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
