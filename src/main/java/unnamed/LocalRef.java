// Not in the first commit: what AppHelpers.rememberSpringState remembers for a spec (a composition local), written
// from its caller.
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class LocalRef {
    public CompositionLocal spec;

    public LocalRef(CompositionLocal spec) {
    }
}
