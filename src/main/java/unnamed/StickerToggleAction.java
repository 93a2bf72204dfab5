package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Not in the first commit: the comment sheet's "Sticker" (AppHelpers.commentsSheet, kind 3), written from its
 * caller: the sticker grid opens or closes; opened with no stickers yet, they load (GET /messages/stickers, read as
 * ScreenLoadCoroutine reads them: asset_id, name, url). A failure's text shows. It waits here with AppHelpers.
 */
public final class StickerToggleAction implements Action {
    final kotlinx.coroutines.CoroutineScope scope;
    final MutableValue open;
    final MutableValue stickers;
    final MutableValue error;
    final ApiClient client;
    final Object onAuthError;

    public StickerToggleAction(kotlinx.coroutines.CoroutineScope scope, MutableValue open, MutableValue stickers, MutableValue error,
            ApiClient client, Object onAuthError, byte kind) {
        this.scope = scope;
        this.open = open;
        this.stickers = stickers;
        this.error = error;
        this.client = client;
        this.onAuthError = onAuthError;
    }

    @Override
    public Object invoke() {
        boolean opening = !Boolean.TRUE.equals(open.getValue());
        open.setValue(opening);
        if (opening && ((List) stickers.getValue()).isEmpty()) {
            error.setValue("");
            ComposableLambdaFactory.launch(scope, null, new IoTask() {
                @Override
                public Object request() {
                    try {
                        return client.getJson("/messages/stickers");
                    } catch (Exception e) {
                        throw CommentRequests.rethrow(e);
                    }
                }

                @Override
                public void done(Object answer, Throwable failure) {
                    if (failure != null) {
                        error.setValue(CommentRequests.failure(onAuthError, failure, "Sticker konnten nicht geladen werden."));
                        return;
                    }
                    JSONArray array = ((JSONObject) answer).optJSONArray("stickers");
                    List out = new ArrayList();
                    for (int i = 0; array != null && i < array.length(); i++) {
                        JSONObject item = array.optJSONObject(i);
                        if (item != null) {
                            String id = item.optString("asset_id");
                            out.add(new Sticker(id, item.optString("name", id), item.optString("url")));
                        }
                    }
                    stickers.setValue(out);
                }
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
