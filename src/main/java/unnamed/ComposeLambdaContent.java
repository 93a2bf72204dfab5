package unnamed;

import org.json.JSONObject;

/**
 * Not in the first commit: two card bodies of CachedComposeLambda, written from their caller. Kind 8
 * ("Kommentare & Nachrichten" of the analytics list) shows the plain values of its two objects; kind 20
 * ("Weitere Bereiche" of the settings list: two actions and a navigation) is MessageUpdater kind 20's rows.
 */
public final class ComposeLambdaContent implements Callback2 {
    public final Object first;
    public final Object second;
    public final Object action;
    public final byte kind;

    public ComposeLambdaContent(Object first, Object second, Object action, byte kind) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 8) {
            AnalyticsParts.rows(new JSONObject[]{(JSONObject) first, (JSONObject) second}, (androidx.compose.runtime.Composer) composer, 0);
        } else if (kind == 20) {
            new MessageUpdater((byte) 20, 0, first, second, action).invoke(composer, changed);
        }
        return Unit.INSTANCE;
    }
}
