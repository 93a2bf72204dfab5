/*
 * Runs the group invite's user search when its button is pressed. The click trims the query, marks
 * the search as running, clears the notice and then starts a background request on the given
 * scope. The request's callback clears the running flag first. It then either turns the error into
 * the notice or replaces the results with the parsed items. The query, notice, searching and
 * results states are shared with the screen that reads them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Not in the first commit: the group invite's search button (InviteFlowContent variant 2): the trimmed query goes to
 * the first commit's invite search (ApiRequestJob kind 4); the answer's items become the results, a
 * failure's message the notice (a 401 runs onUnauthorized); searching ends either way.
 */
public final class SearchUsersAction implements Action {
    public final TaskScope scope;
    public final ValueState query;
    public final ValueState notice;
    public final ValueState searching;
    public final ApiClient client;
    public final String groupId;
    public final ValueState results;
    public final Callback onUnauthorized;

    public SearchUsersAction(TaskScope scope, ValueState query, ValueState notice, ValueState searching, ApiClient client,
            String groupId, ValueState results, Callback onUnauthorized) {
        this.scope = scope;
        this.query = query;
        this.notice = notice;
        this.searching = searching;
        this.client = client;
        this.groupId = groupId;
        this.results = results;
        this.onUnauthorized = onUnauthorized;
    }

    @Override
    public Object invoke() {
        String q = ((String) query.getValue()).trim();
        // A blank query or a search still running does nothing, so repeated taps never start a
        // second request before the first one answers.
        if (q.isEmpty() || (Boolean) searching.getValue()) {
            return Unit.INSTANCE;
        }
        searching.setValue(Boolean.TRUE);
        notice.setValue("");
        na3.M((kotlinx.coroutines.CoroutineScope) scope, null, (kotlin.jvm.functions.Function2) (s, continuation) -> JavaJobs.run(() -> LoaderSupportKt.requestNow(new ApiRequestJob(client, groupId, q, null, (byte) 4)),
                (value, error) -> {
            // Cleared before either branch, so the button works again whether the request failed
            // or succeeded.
            searching.setValue(Boolean.FALSE);
            if (error != null) {
                notice.setValue(CommentItemHelpers.INSTANCE.errorMessage(() -> ((kotlin.jvm.functions.Function0) onUnauthorized).invoke(), error,
                        "Die Suche ist gerade nicht m\u00f6glich."));
                return kotlin.Unit.INSTANCE;
            }
            List found = new ArrayList();
            JSONArray items = ((JSONObject) value).optJSONArray("items");
            // A missing items array leaves the list empty. Entries that are not objects are
            // skipped, and an item without an author is parsed from an empty object.
            for (int i = 0; items != null && i < items.length(); i++) {
                JSONObject item = items.optJSONObject(i);
                if (item != null) {
                    JSONObject author = item.optJSONObject("author");
                    found.add(new Actor(item.optString("actor_id"), GroupManageComposablesKt.parseAuthor(author != null ? author : new JSONObject())));
                }
            }
            results.setValue(found);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
