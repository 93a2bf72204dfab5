// Stands in for Media3's MediaSession.Builder (androidx.media3.session; Media3 is not served here):
// the settings the callers set as fields before they build the session pr2 themselves.
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class ir2 {

    /** bitmap size limits computed once per process (API 29) */
    public static final AtomicReference l = new AtomicReference();

    public final Context a;
    public final hp0 b;
    public kr2 c = new kr2() { };
    public PendingIntent d;
    public Bundle e = Bundle.EMPTY;
    public Bundle f = Bundle.EMPTY;
    public up g;
    public uo3 h = uo3.e;
    public uo3 i = uo3.e;
    public uo3 j = uo3.e;
    /** built */
    public boolean k;

    public ir2(Context context, hp0 player) {
        this.a = context;
        this.b = player;
    }
}
