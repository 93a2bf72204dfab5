// Stands in for Compose runtime-saveable's LocalSaveableStateRegistry (none where no registry is provided).
package unnamed;

public final class SaveableRegistryLocals {
    public static final StateFactory localRegistry = new StateFactory(new Action() {
        @Override
        public Object invoke() {
            return null;
        }
    }, (byte) 1);

    private SaveableRegistryLocals() {
    }
}
