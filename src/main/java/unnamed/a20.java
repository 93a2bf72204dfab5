package unnamed;

/** ComposableLambdaImpl: a composable block kept under a group key (minimal: the "runtime" part owns it). */
public class a20 implements dy0 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public a20(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((dy0) block).h(zy0.of(composer), changed);
    }
}
