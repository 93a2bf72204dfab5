// Stands in for Media3's ExoPlayer.Builder as the screens name it (Media3 is not served here): the
// builder po0 under the screens' field names; build() gives the stand-in player.
package unnamed;

import android.content.Context;

public class PlayerBuilder extends po0 {

    public boolean built;
    public ei audioAttributes = ei.i;
    public boolean pauseOnNoisy;
    /** the media source factory, as MediaSourceFactoryProvider */
    public Object mediaSourceFactory;
    /** the media source factory, as the Kotlin code names it */
    public Object sourceFactorySupplier;

    public PlayerBuilder(Context context) {
        super(context);
    }

    public PlayerPosition build() {
        if (built) {
            throw new IllegalStateException();
        }
        built = true;
        g = audioAttributes;
        k = pauseOnNoisy;
        sourceFactory = (MediaSourceFactoryProvider) (mediaSourceFactory != null ? mediaSourceFactory : sourceFactorySupplier);
        return a();
    }
}
