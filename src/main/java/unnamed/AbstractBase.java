package unnamed;

/**
 * Base of holders created with a kind.
 */
public abstract class AbstractBase {
    public final int kind;

    public AbstractBase(int kind) {
        this.kind = kind;
    }
}
