/*
 * Property reference whose get and a both return the value of the inherited field j cast to j03; e
 * returns this same object.
 */
package unnamed;

public final class DelegatedProperty extends b03 implements ld1 {
    public DelegatedProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final gd1 e() {
        return this;
    }

    @Override
    public final Object get() {
        return ((j03) j).getValue();
    }
}
