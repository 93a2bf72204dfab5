// Stands in for the content of a text selection handle's popup (AppHelpers.DirectionalSurface): the handle drawn
// on its modifier. The stand-in draws no handle shape: it lays out the modifier as an empty box.
package unnamed;

public final class ClipContent implements Lambda2 {
    public final Pointer viewConfiguration;
    public final long size;
    public final boolean reversed;
    public final Modifier2 modifier;
    public final SectionData position;

    public ClipContent(Pointer viewConfiguration, long size, boolean reversed, Modifier2 modifier, SectionData position) {
        this.viewConfiguration = viewConfiguration;
        this.size = size;
        this.reversed = reversed;
        this.modifier = modifier;
        this.position = position;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Spacer.render(composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
