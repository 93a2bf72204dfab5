// Stands in for Media3's ExoPlayer.Builder (androidx.media3.exoplayer; Media3 is not served here):
// the settings the callers set as fields, then a() builds the stand-in player hp0.
package unnamed;

import android.content.Context;

public class po0 {

    public final Context a;
    /** audio attributes */
    public ei g = ei.i;
    /** handle audio focus */
    public boolean h;
    /** wake mode (0 none, 1 local, 2 network) */
    public int i;
    /** wake mode set */
    public boolean j;
    /** pause when audio becomes noisy */
    public boolean k;
    /** built */
    public boolean q;
    /** where the media come from; null: read as they are */
    public MediaSourceFactoryProvider sourceFactory;

    public po0(Context context) {
        this.a = context;
    }

    public hp0 a() {
        if (q) {
            throw new IllegalStateException();
        }
        q = true;
        return new hp0(this);
    }
}
