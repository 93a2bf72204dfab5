package unnamed;

import java.util.Collections;

/**
 * Not in the first commit: the music search's "Zur\u00fccksetzen" (MusicSearchContent kind 1), written from its caller:
 * the query empties, the chosen filters (the two filter maps) are cleared and the sort goes back to its first
 * choice, "new" (Neueste).
 */
public final class FilterResetAction implements Action {
    public final j03 query;
    public final j03 filters;
    public final j03 sort;
    public final j03 selected;

    public FilterResetAction(j03 query, j03 filters, j03 sort, j03 selected, byte kind) {
        this.query = query;
        this.filters = filters;
        this.sort = sort;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        query.setValue("");
        filters.setValue(Collections.emptyMap());
        selected.setValue(Collections.emptyMap());
        sort.setValue("new");
        return Unit.INSTANCE;
    }
}
