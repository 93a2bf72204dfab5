package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Stands for kotlin.collections.EmptyList : INSTANCE is the one empty list. */
public class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable, NoItems {
    /** The one empty list (an EmptyItems), made by whichever of the two classes is initialised first. */
    public static final EmptyList INSTANCE = EmptyItems.instance != null ? EmptyItems.instance : new EmptyItems();

    EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
