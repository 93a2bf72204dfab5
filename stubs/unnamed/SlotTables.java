// Stands in for Compose runtime's slot-table group helpers as ReactiveTask kind 6 calls them (SlotReader's layout).
package unnamed;

public final class SlotTables {
    private SlotTables() {
    }

    /** Where a group's slots start. */
    public static int dataIndex(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
