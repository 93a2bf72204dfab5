// Stands in for the content of a text selection handle's popup (AppHelpers.DirectionalSurface).
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class ClipContent implements Lambda2 {
    public Pointer viewConfiguration;

    public long size;

    public boolean reversed;

    public Modifier2 modifier;

    public SectionData position;

    public ClipContent(Pointer viewConfiguration, long size, boolean reversed, Modifier2 modifier, SectionData position) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
