// One slice of a paged list (TaskRunner's default branch).
package unnamed;

// Not reached from the start: what builds it (TaskRunner) runs on no reached path; the body ends at once.
public final class Slice {
    public int index;

    public Object key;

    public Integer pivot;

    public Slice(int index, Object key, Integer pivot) {
    }
}
