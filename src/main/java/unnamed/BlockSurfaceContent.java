// Not in the first commit: the surface content of ComposableBlock.Body kind 3 (the file gives it ActionRunnable's
// name, a report action's, so it gets its own), with its three states, the enter action and a fourth state.
package unnamed;

// Not reached from the start: what builds it (ComposableBlock) runs on no reached path; the body ends at once.
public final class BlockSurfaceContent implements kotlin.jvm.functions.Function2 {
    public MutableState first, second, third, fourth;

    public Action2 onEnter;

    public BlockSurfaceContent(MutableState first, MutableState second, MutableState third, Action2 onEnter, MutableState fourth) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
