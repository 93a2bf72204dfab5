package unnamed;

/**
 * Stands in for Firebase components' Qualified: the interface a component provides or a dependency
 * asks for, compared by its class.
 */
public final class InterfaceKey implements Interface {
    public final Class type;

    public InterfaceKey(Class type) {
        this.type = type;
    }

    public static InterfaceKey of(Class cls) {
        return new InterfaceKey(cls);
    }

    public boolean equals(Object obj) {
        return obj instanceof InterfaceKey && ((InterfaceKey) obj).type.equals(this.type);
    }

    public int hashCode() {
        return this.type.hashCode();
    }

    public String toString() {
        return this.type.getName();
    }
}
