/*
 * A deferred action that hands one of a pair's two values to a px0 callback: variant 0 picks
 * first, and any other byte picks second.
 */
package unnamed;

public final class TargetDispatcher implements Action {
    public final byte variant;
    public final px0 action;
    public final ItemPair2 state;

    public TargetDispatcher(px0 action, ItemPair2 state, byte b) {
        this.variant = b;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        cm4 unit = cm4.a;
        switch (this.variant) {
            case 0:
                // The value is read when a() runs, not when the dispatcher is built, so it
                // reflects the pair's current contents.
                this.action.b(this.state.first.value);
                return unit;
            default:
                this.action.b(this.state.second.value);
                return unit;
        }
    }
}
