/*
 * Handles a string from a callback, with the type byte choosing the action: 0 and 1 both open the
 * string through MusicScreensKt.openUrl, and any other byte treats it as a token to store.
 */
package unnamed;

import android.content.Context;

public final class PushTokenHandler implements Action2 {
    public final Context context;

    public final byte type;

    public PushTokenHandler(Context context, byte type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (type) {
            case 0:
                String it = (String) obj;
                it.getClass();
                MusicScreensKt.openUrl(context, it);
                return unit;
            case 1:
                String it2 = (String) obj;
                it2.getClass();
                MusicScreensKt.openUrl(context, it2);
                return unit;
            default:
                String token = (String) obj;
                // Null or blank tokens are ignored; otherwise the token is saved in private app
                // preferences with an asynchronous apply, and a new thread runs RunnableTask2 with
                // the context and token.
                if (token != null && !StringUtils.isBlank(token)) {
                    context.getClass();
                    context.getApplicationContext().getSharedPreferences("lexaria_push_store", 0).edit().putString("fcm_token", token).apply();
                    new Thread(new RunnableTask2(context, token, (byte) 22)).start();
                }
                return unit;
        }
    }
}
