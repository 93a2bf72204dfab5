// Not in the first commit: the restart lambda of kind 1 AnimatedContainer (AppHelpers), written from its caller.
package unnamed;

import kotlin.jvm.functions.Function2;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class ContainerRecompose implements Function2 {
    public byte kind;

    public int changed;

    public Modifier2 modifier;

    public LocalProvider transform;

    public CompositionLocal spec;

    public ContainerRecompose(byte kind, int changed, Modifier2 modifier, LocalProvider transform, CompositionLocal spec) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
