package unnamed;

import org.json.JSONObject;

/** A draft's list key (ChatRequest, the create screen's draft list; kind 11): its content_id. */
public final class SelectorLambda implements Action2 {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((JSONObject) item).optString("content_id");
    }
}
