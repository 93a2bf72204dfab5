package unnamed;

/** Stands in for Firebase components' graph key: a provided interface with whether it is a set of providers. */
public final class ComponentKey {
    public final Interface anInterface;
    public final boolean set;

    public ComponentKey(Interface anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    public boolean equals(Object obj) {
        return obj instanceof ComponentKey && ((ComponentKey) obj).anInterface.equals(this.anInterface)
                && ((ComponentKey) obj).set == this.set;
    }

    public int hashCode() {
        return this.anInterface.hashCode() * 31 + (this.set ? 1 : 0);
    }
}
