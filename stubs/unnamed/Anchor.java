// Stands in for Compose runtime's Anchor (a place in the slot table that stays put while groups move) as TaskRunner's
// default kind and ReactiveTask read it.
package unnamed;

// Not reached from the start: what builds it (TaskRunner, ReactiveTask) runs on no reached path; the body ends at once.
public final class Anchor {
    public int location;

    public Object value;

    public Anchor(int location, Object value) {
    }
}
