// Stands in for Guava's ImmutableList under an obfuscated name, as its sub-list view (SubListView) extends it: a() is
// the array the elements are kept in (none unless a list says), b() and d() where they start and end in it; subList
// gives a view of the part.
package unnamed;

public abstract class vw4 extends ImmutableList {
    public Object[] a() {
        return null;
    }

    public int b() {
        throw new UnsupportedOperationException();
    }

    public int d() {
        throw new UnsupportedOperationException();
    }

    @Override
    public vw4 subList(int fromIndex, int toIndex) {
        cd3.m(fromIndex, toIndex, size());
        return new SubListView(this, fromIndex, toIndex - fromIndex);
    }
}
