// Stands in for the (obfuscated) list Compose UI's pointer input keeps its changes and hit nodes in: f() its size,
// g(i) an element, h() whether it is empty.
package unnamed;

import java.util.ArrayList;

public final class qj2 {
    private final ArrayList<Object> elements = new ArrayList<>();

    public void add(Object element) {
        elements.add(element);
    }

    public int f() {
        return elements.size();
    }

    public Object g(int index) {
        return elements.get(index);
    }

    public boolean h() {
        return elements.isEmpty();
    }

    public void clear() {
        elements.clear();
    }
}
