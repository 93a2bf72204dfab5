/*
 * Handles key events for a slider, moving from startValue by steps of one hundredth of the bounds'
 * span. Arrow-style keys move one step, page keys move ten steps, and start/end keys jump to the
 * bounds. For the same keys, event type 1 only calls onEnd. Moved values are clamped into bounds
 * and passed to valueSink. The Boolean result tells whether the event was handled.
 */
package unnamed;

import android.view.KeyEvent;

// Adjusts a slider value from hardware key presses and reports the end of the adjustment on key release.
public final class SliderKeyHandler implements Action2 {
    public final boolean enabled;
    public final FloatBounds bounds;
    public final Action2 valueSink;
    public final Action onEnd;
    public final boolean reversed;
    public final float startValue;

    /**
     * Returns Boolean.FALSE without acting when disabled or when no sink is set; otherwise it
     * returns true only for the eight recognised keys.
     */
    @Override
    public final Object handleKeyEvent(Object obj) {
        KeyEvent keyEvent = ((KeyEventHolder) obj).event;
        float f = this.bounds.end;
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        boolean z = false;
        Action2 valueSink = this.valueSink;
        if (valueSink == null) {
            return Boolean.FALSE;
        }
        // Only types 2 and 1 are handled; any other type leaves the result false.
        int eventType = BackgroundModifier.eventType(keyEvent);
        if (eventType == 2) {
            float f2 = this.bounds.start;
            float f3 = 100;
            // The step is the span divided by 100; for bounds 0 to 50, abs = 0.5.
            float abs = Math.abs(f - f2) / f3;
            // When reversed, the sign flips so the increase keys lower the value: with step 0.5
            // and startValue 10, increaseKey gives 9.5 instead of 10.5.
            int i = this.reversed ? -1 : 1;
            long key = SnapshotLock.keyOf(keyEvent.getKeyCode());
            int i2 = i * 1;
            if (ConstantTable.isEqual(key, ConstantTable.increaseKey)) {
                // Each move starts from the fixed startValue, not from the sink's latest value, so
                // repeated presses through the same instance give the same result.
                valueSink.handleKeyEvent(RangeMath.coerceIn((abs * i2) + this.startValue, this.bounds));
                z = true;
            } else if (ConstantTable.isEqual(key, ConstantTable.decreaseKey)) {
                valueSink.handleKeyEvent(RangeMath.coerceIn(this.startValue - (i2 * abs), this.bounds));
                z = true;
            } else if (ConstantTable.isEqual(key, ConstantTable.increaseAltKey)) {
                valueSink.handleKeyEvent(RangeMath.coerceIn((abs * i2) + this.startValue, this.bounds));
                z = true;
            } else if (ConstantTable.isEqual(key, ConstantTable.decreaseAltKey)) {
                valueSink.handleKeyEvent(RangeMath.coerceIn(this.startValue - (i2 * abs), this.bounds));
                z = true;
            } else if (ConstantTable.isEqual(key, ConstantTable.startKey)) {
                // Start and end jump straight to the bounds without coerceIn, and they ignore
                // reversed.
                valueSink.handleKeyEvent(f2);
                z = true;
            } else if (ConstantTable.isEqual(key, ConstantTable.endKey)) {
                valueSink.handleKeyEvent(f);
                z = true;
            } else if (ConstantTable.isEqual(key, ConstantTable.pageDecreaseKey)) {
                // clampInt(10, 1, 10) is 10, so a page moves ten steps: with step 0.5 and
                // startValue 10 the result is 5. Page keys do not apply the reversed sign.
                valueSink.handleKeyEvent(RangeMath.coerceIn(this.startValue - (RangeMath.clampInt(10, 1, 10) * abs), this.bounds));
                z = true;
            } else if (ConstantTable.isEqual(key, ConstantTable.pageIncreaseKey)) {
                valueSink.handleKeyEvent(RangeMath.coerceIn(this.startValue + (RangeMath.clampInt(10, 1, 10) * abs), this.bounds));
                z = true;
            }
        } else if (eventType == 1) {
            long key = SnapshotLock.keyOf(keyEvent.getKeyCode());
            // All eight adjustment keys count as handled here, even when onEnd is null.
            if (ConstantTable.isEqual(key, ConstantTable.increaseKey) || ConstantTable.isEqual(key, ConstantTable.decreaseKey) || ConstantTable.isEqual(key, ConstantTable.increaseAltKey) || ConstantTable.isEqual(key, ConstantTable.decreaseAltKey) || ConstantTable.isEqual(key, ConstantTable.startKey) || ConstantTable.isEqual(key, ConstantTable.endKey) || ConstantTable.isEqual(key, ConstantTable.pageDecreaseKey) || ConstantTable.isEqual(key, ConstantTable.pageIncreaseKey)) {
                Action onEnd = this.onEnd;
                if (onEnd != null) {
                    onEnd.invoke();
                }
                z = true;
            }
        }
        return Boolean.valueOf(z);
    }

    /**
     * Parameter order differs from field order: valueSink comes before bounds.
     */
    public SliderKeyHandler(boolean enabled, Action2 valueSink, FloatBounds bounds, boolean reversed, float startValue, Action onEnd) {
        this.enabled = enabled;
        this.valueSink = valueSink;
        this.bounds = bounds;
        this.reversed = reversed;
        this.startValue = startValue;
        this.onEnd = onEnd;
    }
}
