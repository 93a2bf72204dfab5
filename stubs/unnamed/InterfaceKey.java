// Stands in for Firebase components' Qualified.
package unnamed;

// Not reached from the start: what builds it (Dependency) runs on no reached path; the body ends at once.
public final class InterfaceKey implements Interface {
    public Class type;

    public InterfaceKey(Class type) {
    }

    public static InterfaceKey of(Class cls) {
        return null;
    }

    public boolean equals(Object obj) {
        return false;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return null;
    }
}
