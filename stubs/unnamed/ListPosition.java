// Stands in for Compose foundation's LazyListScrollPosition as TaskRunner kind 5 reads it: settings is the
// nearest range state (LazyLayoutNearestRangeState), the items within 100 of the first visible one.
package unnamed;

public final class ListPosition {
    public final rg0 settings;

    public ListPosition(ListState state) {
        settings = new rg0(new Action() {
            @Override
            public Object compute() {
                return new la1(Math.max(0, state.firstIndex() - 100), state.firstIndex() + 100);
            }
        }, null);
    }
}
