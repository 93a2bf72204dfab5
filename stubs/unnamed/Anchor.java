// Stands in for Compose runtime's Anchor (a place in the slot table that stays put while groups move) as
// TaskRunner's default kind and ReactiveTask read it: its location and the value it stands for.
package unnamed;

public final class Anchor {
    public int location;
    public final Object value;

    public Anchor(int location, Object value) {
        this.location = location;
        this.value = value;
    }
}
