/*
 * Abstract AbstractBase subclass; both constructors reach the superclass with zero, whatever int
 * is passed.
 */
package unnamed;

public abstract class BaseHolder extends AbstractBase {
    public BaseHolder() {
        super(0);
    }

    public BaseHolder(int i) {
        this();
    }
}
