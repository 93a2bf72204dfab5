// Stands in for the frame the Kotlin compiler builds for DataStoreUpdater kind 1's suspended emit: resumed, it re-enters
// the owner's emit with itself.
package unnamed;

public final class EmitContinuation extends n60 {
    public final DataStoreUpdater owner;
    public Object result;
    public int label;

    public EmitContinuation(DataStoreUpdater owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
