// Stands in for Media3's MediaSession (androidx.media3.session; Media3 is not served here): the
// session around a player; its state lives in the impl a (is2). Session ids are unique in the
// process: d maps them to their session, under the lock c.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

public final class pr2 {

    public static final Object c = new Object();
    public static final HashMap<String, pr2> d = new HashMap<>();

    public final is2 a;
    /** the same impl, as the service binder's task names it */
    public final is2 impl;

    public pr2(Context context, hp0 player, PendingIntent sessionActivity, uo3 customLayout, uo3 mediaButtons,
            uo3 commandButtons, kr2 callback, Bundle extras, Bundle tokenExtras, up bitmapLoader) {
        String id = "";
        synchronized (c) {
            if (d.containsKey(id)) {
                throw new IllegalStateException("Session ID must be unique. ID=" + id);
            }
            d.put(id, this);
        }
        this.a = new is2(this, context, id, player, sessionActivity, callback, extras, tokenExtras, bitmapLoader);
        this.impl = a;
    }

    /** getPlayer */
    public Object a() {
        return a.player;
    }
}
