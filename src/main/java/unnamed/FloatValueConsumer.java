/*
 * Carries one float and applies it in two roles. As a ValueConsumer it sets the level or the rate
 * on a MediaItemController; as a ParamOperation it writes the float to a ParamTarget.
 */
package unnamed;

public final class FloatValueConsumer implements ParamOperation, ValueConsumer {
    public final byte kind;
    public final float value;

    public FloatValueConsumer(float value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(Object o) {
        byte kind = this.kind;
        float value = this.value;
        MediaItemController controller = (MediaItemController) o;
        switch (kind) {
            // Only kind 3 sets the level; every other kind sets the rate.
            case 3:
                controller.setLevel(value);
                return;
            default:
                controller.setRate(value);
                return;
        }
    }

    @Override
    public void applyTo(Object o) {
        byte kind = this.kind;
        float value = this.value;
        ParamTarget target = (ParamTarget) o;
        switch (kind) {
            // Every kind makes the same putFloat call with the stored value.
            case 0:
                target.putFloat(value);
                return;
            case 1:
                target.putFloat(value);
                return;
            default:
                target.putFloat(value);
                return;
        }
    }
}
