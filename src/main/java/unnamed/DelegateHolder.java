package unnamed;

/**
 * Holds one delegate, fixed at construction; null is not checked.
 */
public final class DelegateHolder {
    public final DelegateType delegate;

    public DelegateHolder(DelegateType delegateType) {
        this.delegate = delegateType;
    }
}
