package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of kind 1 AnimatedContainer (AppHelpers), written from its caller. It
 * composes the group again with the arguments of the call that set it and its changed flags (forced, as
 * a restarted group passes them). It waits here until AppHelpers compiles.
 */
public final class ContainerRecompose implements Function2 {
    public final byte kind;
    public final int changed;
    public final Modifier2 modifier;
    public final LocalProvider transform;
    public final CompositionLocal spec;

    public ContainerRecompose(byte kind, int changed, Modifier2 modifier, LocalProvider transform, CompositionLocal spec) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.transform = transform;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        AppHelpers.AnimatedContainer(modifier, transform, spec, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
