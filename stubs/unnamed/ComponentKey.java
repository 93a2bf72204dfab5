// Stands in for Firebase components' graph key.
package unnamed;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class ComponentKey {
    public Interface anInterface;

    public boolean set;

    public ComponentKey(Interface anInterface, boolean set) {
    }

    public boolean equals(Object obj) {
        return false;
    }

    public int hashCode() {
        return 0;
    }
}
