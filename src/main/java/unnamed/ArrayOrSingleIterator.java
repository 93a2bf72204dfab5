/*
 * Bidirectional cursor over an Object array slice, or over one element handed out repeatedly, with
 * kind fixed by which constructor runs. The position i and the hasNext and hasPrevious bounds come
 * from c1; next reads and then advances i, while previous steps i back and then reads.
 */
package unnamed;

public final class ArrayOrSingleIterator extends c1 {
    // kind 0 walks an array, kind 1 yields a single element
    public final byte kind;
    public final Object array;

    public ArrayOrSingleIterator(Object[] objArr, int index, int endIndex) {
        super(index, endIndex);
        this.kind = (byte) 0;
        this.array = objArr;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (!hasNext()) {
                    eh2.d();
                    return null;
                }
                // E.g. with i at 2, next returns objArr[2] and leaves i at 3; a following previous
                // moves i back to 2 and returns objArr[2] again.
                Object[] objArr = (Object[]) this.array;
                int i = this.i;
                this.i = i + 1;
                return objArr[i];
            default:
                if (!hasNext()) {
                    eh2.d();
                    return null;
                }
                this.i++;
                return this.array;
        }
    }

    @Override
    public final Object previous() {
        switch (this.kind) {
            case 0:
                if (!hasPrevious()) {
                    eh2.d();
                    return null;
                }
                Object[] objArr = (Object[]) this.array;
                int index = this.i - 1;
                this.i = index;
                return objArr[index];
            default:
                if (!hasPrevious()) {
                    eh2.d();
                    return null;
                }
                this.i--;
                return this.array;
        }
    }

    /**
     * Gives c1 a bound of 1 where the array constructor gives endIndex; next and previous return
     * the same stored object each time and only move i.
     */
    public ArrayOrSingleIterator(int index, Object obj) {
        super(index, 1);
        this.kind = (byte) 1;
        this.array = obj;
    }
}
