package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * Not in the first commit: the mention search's "Suchen" (PostComposerContent kind 0), written from its
 * caller. It asks for the accounts matching the query (GroupRequest kind 13: GET /create/mentions/search?q=)
 * on the IO dispatcher and shows their items (CreateContentUi.parseMentionTarget, the answer's
 * "items" as resolveMentions reads them) as the results; a failure's message goes to the message line.
 */
public final class MentionSearchLambda implements Action {
    public final x70 scope;
    public final j03 query;
    public final j03 message;
    public final j03 results;
    public final ApiClient api;
    public final nx0 onUnauthorized;
    public final byte kind;

    public MentionSearchLambda(x70 scope, j03 query, j03 message, j03 results, ApiClient api, nx0 onUnauthorized, byte kind) {
        this.scope = scope;
        this.query = query;
        this.message = message;
        this.results = results;
        this.api = api;
        this.onUnauthorized = onUnauthorized;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String q = (String) query.getValue();
        na3.M(scope, null, new IoTask() {
            @Override
            public void before() {
                message.setValue("");
            }

            @Override
            public Object request() {
                return LoaderSupportKt.requestNow(new GroupRequest(api, q, null, (byte) 13));
            }

            @Override
            public void done(Object value, Throwable error) {
                if (error != null) {
                    message.setValue(UploadUiHelper.errorMessage((Action) onUnauthorized, error, "Die Suche ist fehlgeschlagen."));
                    return;
                }
                List found = new ArrayList();
                for (Object item : (Iterable) CreateContentUi.parseJsonObjects(((org.json.JSONObject) value).optJSONArray("items"))) {
                    found.add(CreateContentUi.parseMentionTarget((org.json.JSONObject) item));
                }
                results.setValue(found);
            }
        }, 3);
        return Unit.INSTANCE;
    }
}
