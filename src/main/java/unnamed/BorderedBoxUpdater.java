package unnamed;

/**
 * HeaderStyles.drawBorderedBox's restart lambda, written from its caller: composes it again with the arguments of the call
 * that set it and its changed flags (forced).
 */
public final class BorderedBoxUpdater implements kotlin.jvm.functions.Function2 {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final boolean current;
    public final boolean completed;
    public final boolean highlighted;
    public final int flags;
    public final int defaults;

    public BorderedBoxUpdater(float x, float y, float width, float height, boolean current, boolean completed, boolean highlighted, int flags, int defaults) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.current = current;
        this.completed = completed;
        this.highlighted = highlighted;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        HeaderStyles.drawBorderedBox(x, y, width, height, current, completed, highlighted, (Composer2) composer, ComposeUtils.updateChangedFlags(this.flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
