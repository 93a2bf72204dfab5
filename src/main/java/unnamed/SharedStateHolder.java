/*
 * Node whose state is the fixed StateValue.INSTANCE, whatever its owner field holds.
 */
package unnamed;

public final class SharedStateHolder extends LayoutModifierBase implements NodeStateHolder {
    public StateOwner owner;

    @Override
    public final Object getState() {
        return StateValue.INSTANCE;
    }
}
