// Stands in for Compose runtime's SlotTable of a composer as ReactiveTask kind 6 searches it (the first commit's
// SlotTable is a table of longs): a reader over the composer's composition data as it is when opened.
package unnamed;

public final class GroupSlotTable {
    private final Composer2 composer;
    public int groupsSize;

    public GroupSlotTable(Composer2 composer) {
        this.composer = composer;
    }

    public SlotReader openReader() {
        SlotReader reader = SlotReader.of(composer.real.getCompositionData());
        groupsSize = reader.groupCount;
        return reader;
    }
}
