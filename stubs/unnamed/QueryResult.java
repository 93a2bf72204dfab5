// Stands in for the answer of a slot-table search (ReactiveTask) or a page query (TaskRunner's default
// kind): the items found and what goes with them (the composer's info, the item count).
package unnamed;

import java.util.List;

public final class QueryResult {
    public final List items;
    public final Object info;

    public QueryResult(List items, Object info) {
        this.items = items;
        this.info = info;
    }
}
