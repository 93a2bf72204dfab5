// Media3's MediaSessionImpl under the name the session files use; MediaSessionImpl holds it.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

public final class is2 extends MediaSessionImpl {

    public is2(pr2 session, Context context, String id, hp0 player, PendingIntent sessionActivity, kr2 callback,
            Bundle extras, Bundle tokenExtras, up bitmapLoader) {
        super(session, context, id, player, sessionActivity, callback, extras, tokenExtras, bitmapLoader);
    }
}
