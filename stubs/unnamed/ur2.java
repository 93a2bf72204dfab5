// androidx.media's MediaSessionCompat implementation (MediaSessionImplApi21) under the name the
// session's legacy stub gives it: a its platform session. SessionCompatBase holds it.
package unnamed;

import android.media.session.MediaSession;

public abstract class ur2 {

    public MediaSession a;
}
