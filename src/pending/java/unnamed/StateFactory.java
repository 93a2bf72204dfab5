package unnamed;

public final class StateFactory
extends LocalProvider {
    public final byte mode;

    public StateFactory(Action action, byte mode) {
        super(action);
        this.mode = mode;
    }

    /**
     * Mode 0 supplies TrackSelectionDefaults.DEFAULT_VALUE and true. Every other mode passes null
     * and false. Both report whether object is null.
     */
    @Override
    public ProvidedEntry create(Object object) {
        switch (this.mode) {
            default: {
                return new ProvidedEntry(this, object, object == null, null, false);
            }
            case 0: {
                return new ProvidedEntry(this, object, object == null, TrackSelectionDefaults.DEFAULT_VALUE, true);
            }
        }
    }
}
