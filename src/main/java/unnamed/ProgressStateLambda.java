/*
 * Dispatches one-argument callbacks onto a shared DragScrollState by kind. Kind 0 splits a packed
 * size into the j and k cells, kind 1 applies a new float value, and any other kind resets the
 * state. Kind 1 returns a Boolean and the others return cm4.a.
 */
package unnamed;

public final class ProgressStateLambda implements Action2 {
    public final byte kind;
    public final DragScrollState state;

    public ProgressStateLambda(DragScrollState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object value) {
        byte kind = this.kind;
        cm4 unit = cm4.a;
        DragScrollState state = this.state;
        switch (kind) {
            case 0: {
                // For packed.a of 0x00000064000000C8, the high half writes 100 to j and the low
                // half writes 200 to k.
                PackedSize packed = (PackedSize) value;
                // Upper and lower 32 bits of the packed value.
                state.j.i((int) (packed.a >> 32));
                state.k.i((int) (packed.a & 0xFFFF_FFFFL));
                return unit;
            }
            case 1: {
                float target = (Float) value;
                gy style = state.b;
                FloatCell valueState = state.c;
                // The target is first passed through i93.e with style.a and style.b, and only that
                // result is compared and applied; a null value throws on unboxing.
                target = i93.e(target, style.a, style.b);
                if (target != valueState.h()) {
                    if (target != valueState.h()) {
                        px0 onChange = state.d;
                        // A non-null onChange receives the value in place of state.c, so with a
                        // listener present the state's own cell is not written here.
                        if (onChange != null) {
                            onChange.b(target);
                        } else {
                            state.c(target);
                        }
                    }
                    // Runs after the value is handed on, and only when the value changed.
                    nx0 onFinished = state.a;
                    if (onFinished != null) {
                        onFinished.a();
                    }
                    return true;
                }
                // An unchanged value returns false without calling either callback.
                return false;
            }
            default: {
                // Applies 0f through state.a before calling state.n.a().
                state.a(0f);
                state.n.a();
                return unit;
            }
        }
    }
}
