package unnamed;

/**
 * Not in the first commit: the surface content of ComposableBlock.Body kind 3 (the file gives it ActionRunnable's
 * name, a report action's, so it gets its own), with its three states, the enter action and a fourth state. No file
 * tells what it shows, so it draws nothing.
 */
public final class BlockSurfaceContent implements kotlin.jvm.functions.Function2 {
    public final MutableState first, second, third, fourth;
    public final Action2 onEnter;

    public BlockSurfaceContent(MutableState first, MutableState second, MutableState third, Action2 onEnter, MutableState fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.onEnter = onEnter;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
