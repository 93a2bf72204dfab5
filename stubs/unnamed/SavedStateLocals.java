// Stands in for the local of the saved-state registry BundleStateHolder provides beside the saveable one (none where
// not provided).
package unnamed;

public final class SavedStateLocals {
    public static final StateFactory localState = new StateFactory(new Action() {
        @Override
        public Object invoke() {
            return null;
        }
    }, (byte) 1);

    private SavedStateLocals() {
    }
}
