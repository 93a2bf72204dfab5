/*
 * Subtracts each Float passed to invoke from the shared FloatBox value and reports the new value
 * to callback; both kind values run the same steps. Example: a value of 10 and a delta of 2.5
 * leave 7.5, and callback receives 7.5.
 */
package unnamed;

public final class SliderDeltaCallback implements Action2 {
    public final Action1 callback;
    public final FloatBox state;
    public final byte kind;

    public SliderDeltaCallback(FloatBox state, Action1 callback, byte kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1) {
        switch(kind) {
            case 0:
                // A non-Float argument fails with ClassCastException, and null fails with
                // NullPointerException at the unboxing.
                float delta = (Float) p1;
                FloatBox state = this.state;
                state.value -= delta;
                callback.invoke(state.value);
                return NoResult.INSTANCE;
            default:
                float delta2 = (Float) p1;
                FloatBox state2 = this.state;
                state2.value -= delta2;
                callback.invoke(state2.value);
                return NoResult.INSTANCE;
        }
    }
}
