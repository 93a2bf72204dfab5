/*
 * Base for read-only collections. Every mutator throws UnsupportedOperationException, and
 * subclasses supply elementIterator and isPartialView. toArray fills arrays by walking
 * elementIterator through copyIntoArray. When a subclass exposes a backing array through
 * internalArray, toArray range-copies that array instead. asImmutableList snapshots the contents
 * through toArray.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ReadOnlyArrayCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Empty collections return the shared CandidateList.EMPTY. Otherwise toArray produces an
     * exact-size snapshot, which h71.i receives together with its length.
     */
    public h71 asImmutableList() {
        if (isEmpty()) {
            ListMetadata metadata = h71.j;
            return CandidateList.EMPTY;
        }
        Object[] elements = toArray(EMPTY_ARRAY);
        return h71.i(elements.length, elements);
    }

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection newElements) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the index after the last element written. Example: offset 2 with three elements
     * fills dst[2..4] and returns 5. dst must have room, or ArrayIndexOutOfBoundsException is
     * thrown partway.
     */
    public int copyIntoArray(int offset, Object[] dst) {
        Iterator itr = elementIterator();
        while (itr.hasNext()) {
            dst[offset++] = itr.next();
        }
        return offset;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public boolean contains(Object e) {
        // Works only when this is a CountedCollection, because the cast throws ClassCastException
        // otherwise. An element counts as present when its count is above zero.
        return ((CountedCollection) this).counts.count(e) > 0;
    }

    /**
     * null means there is no backing array, so toArray uses the iterator. A subclass that returns
     * an array must also override internalArrayStart and internalArrayEnd, because those throw
     * here.
     */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Spliterator spliterator() {
        return Spliterators.spliterator((Collection) this, 1296);
    }

    @Override
    public final Object[] toArray(Object[] dst) {
        int size = size();
        if (dst.length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, internalArrayStart(), internalArrayEnd(), dst.getClass());
            }

            // With no backing array, dst is first cut to length zero and then grown to size. The
            // result is a fresh array with dst's runtime component type, and every slot is filled
            // by copyIntoArray.
            if (dst.length != 0) {
                dst = Arrays.copyOf(dst, 0);
            }

            dst = Arrays.copyOf(dst, size);
        } else if (dst.length > size) {
            // Follows the Collection.toArray rule for oversized arrays. Example: size 3 and a dst
            // of length 5 puts the elements in 0..2 and null in slot 3, leaving slot 4 unchanged.
            dst[size] = null;
        }
        copyIntoArray(0, dst);
        return dst;
    }

    @Override
    public final Object[] toArray() {
        // With EMPTY_ARRAY as the template, a non-empty collection yields a new Object[] of
        // exactly size elements, while an empty one returns EMPTY_ARRAY itself, since neither
        // length branch runs.
        return toArray(EMPTY_ARRAY);
    }

    public abstract boolean isPartialView();

    public abstract ReadOnlyIterator elementIterator();
}
