package unnamed;

/**
 * Base of state holders created with a kind.
 */
public abstract class StateHolderBase {
    public final byte kind;

    public StateHolderBase(byte kind) {
        this.kind = kind;
    }
}
