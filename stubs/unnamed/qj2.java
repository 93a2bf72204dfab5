// Stands in for the (obfuscated) list Compose UI's pointer input keeps its changes and hit nodes in.
package unnamed;

// Not reached from the start: what builds it (StreamExchange) runs on no reached path; the body ends at once.
public final class qj2 {
    public void add(Object element) {
    }

    public int f() {
        return 0;
    }

    public Object g(int index) {
        return kotlin.Unit.INSTANCE;
    }

    public boolean h() {
        return false;
    }

    public void clear() {
    }
}
