// Stands in for Compose foundation's ScrollingLogic under its obfuscated name, as SuspendContinuation re-enters it:
// a(velocity, continuation) is a suspend call whose body is in no file; f(priority, block) is its scroll and h(amount)
// the offset of an amount along its axis, as tv3 calls them. The stand-in's ScrollingLogic, ScrollerState, is one.
package unnamed;

public abstract class gw3 {
    /** The scope of the running scroll (outerStateScope) and the scope a scroll's block gets, scrolling through it. */
    public ViewState k;
    public final ew3 l = amount -> k.onFloatChanged(amount);

    public abstract Object a(long velocity, n60 continuation);

    public abstract Object f(n03 priority, Object block, kotlin.coroutines.Continuation continuation);

    public abstract long h(float amount);
}
