// A growable array whose backing array and size the caller reads directly (the Compose runtime's MutableVector, as
// TaskRunner's bring-into-view queue walks it from the end).
package unnamed;

// Not reached from the start: what builds it (TaskRunner) runs on no reached path; the body ends at once.
public final class ObjectVector {
    public Object[] content = new Object[16];

    public int size;

    public void add(Object element) {
    }

    public void add(int index, Object element) {
    }

    public Object removeAt(int index) {
        return kotlin.Unit.INSTANCE;
    }
}
