// Stands in for Compose runtime's MutableVector under a name the files use (the library's own keeps content
// and size from Java callers): an array list whose backing array (content) and count (size) the files read
// directly; b is add.
package unnamed;

import java.util.Arrays;

public final class Node {
    public Object[] content;
    public int size;

    public Node(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        ensureCapacity(size + 1);
        content[size++] = element;
        return true;
    }

    public boolean b(Object element) {
        return add(element);
    }

    /** Inserts the elements of other at index. */
    public boolean addAll(int index, Node other) {
        if (other.size == 0) {
            return false;
        }
        ensureCapacity(size + other.size);
        System.arraycopy(content, index, content, index + other.size, size - index);
        System.arraycopy(other.content, 0, content, index, other.size);
        size += other.size;
        return true;
    }

    /** Removes the first element identical to element. */
    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (content[i] == element) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    private void ensureCapacity(int capacity) {
        if (capacity > content.length) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }
}
