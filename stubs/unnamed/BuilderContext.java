// Stands in for Media3's ExoPlayer.Builder (Media3 is not served here), as one screen names it.
package unnamed;

import android.content.Context;

public final class BuilderContext extends PlayerBuilder {

    public BuilderContext(Context context) {
        super(context);
    }
}
