package unnamed;

import java.util.Arrays;

/**
 * A growable array whose backing array and size the caller reads directly (the Compose runtime's
 * MutableVector, as TaskRunner's bring-into-view queue walks it from the end).
 */
public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public void add(int index, Object element) {
        add(element);
        System.arraycopy(content, index, content, index + 1, size - index - 1);
        content[index] = element;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
