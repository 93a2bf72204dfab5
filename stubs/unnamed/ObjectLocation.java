// Stands in for where ReactiveTask kind 6 found an object in the slot table: its group, and its slot in the group
// (null when it is the group's node).
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }
}
