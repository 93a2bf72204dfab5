// AlignedPlacement (the alignment lambda of Arrangement.spacedBy(space, alignment)) under the name
// ReleaseActions and StoryUploadComposable give it.
package unnamed;

public final class AlignedSpacing extends AlignedPlacement {
    public AlignedSpacing(Object alignment, byte kind) {
        super(alignment, kind);
    }
}
