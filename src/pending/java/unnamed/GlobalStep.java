/*
 * An operation that takes the Action stored as argument 0 and appends it to the remember tracker's
 * side-effect list, leaving the applier, slots and error context untouched.
 */
package unnamed;

public final class GlobalStep extends ComposeOperation {
    public static final GlobalStep DEFAULT = new GlobalStep(0, 1, 1);

    public GlobalStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void process(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberTracker, ErrorContext errorContext) {
        Action effect = (Action) args.getObject(0);
        rememberTracker.sideEffects.add(effect);
    }
}
