/*
 * Window of length elements starting at offset within a backing vw4. Element access and nested
 * sublists shift indexes by offset after passing them, with length, to cd3.
 */
package unnamed;

public final class SubListView extends vw4 {
    public final vw4 backing;
    public final transient int length;
    public final transient int offset;

    public SubListView(vw4 list, int i, int i2) {
        this.backing = list;
        this.offset = i;
        this.length = i2;
    }

    @Override // unnamed.vw4
    public final Object[] a() {
        return this.backing.a();
    }

    @Override // unnamed.vw4
    public final int b() {
        return this.backing.b() + this.offset;
    }

    /**
     * End index in the shared array: with backing b() 3, offset 2 and length 4, b() gives 5 and
     * d() gives 9.
     */
    @Override // unnamed.vw4
    public final int d() {
        return this.backing.b() + this.offset + this.length;
    }

    @Override // unnamed.vw4, java.util.List
    public final vw4 subList(int i, int i2) {
        cd3.m(i, i2, this.length);
        int i3 = this.offset;
        return this.backing.subList(i + i3, i2 + i3);
    }

    @Override // java.util.List
    public final Object get(int i) {
        cd3.l(i, this.length);
        return this.backing.get(i + this.offset);
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.length;
    }
}
