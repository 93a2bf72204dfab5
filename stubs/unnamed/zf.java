// Stands in for Compose foundation's Arrangement.SpacedAligned (Arrangement.spacedBy) under another name
// the files use; BorderSpec does the work.
package unnamed;

public final class zf extends BorderSpec {
    public zf(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
