package unnamed;

/**
 * Not in the first commit: what AppHelpers.rememberSpringState remembers for a spec (a composition local), written
 * from its caller: the spec it was made for, which AnimatedContainer provides to its content. It waits here with
 * AppHelpers (CompositionLocal is pending).
 */
public final class LocalRef {
    public final CompositionLocal spec;

    public LocalRef(CompositionLocal spec) {
        this.spec = spec;
    }
}
