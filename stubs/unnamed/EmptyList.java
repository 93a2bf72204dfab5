package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Stands for kotlin.collections.EmptyList : INSTANCE is the one empty list. */
public class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable, NoItems {
    public static final EmptyList INSTANCE = new EmptyItems();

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
