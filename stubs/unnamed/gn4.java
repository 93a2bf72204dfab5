// Stands in for Media3's Util (androidx.media3.common.util; Media3 is not served here) under its
// obfuscated name: SearchUtils is the same class under the name most files give it.
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;

public final class gn4 extends SearchUtils {

    /** the device, for logs */
    public static final String a = deviceInfo;

    private gn4() {
    }

    /** postOrRun */
    public static boolean K(Handler handler, Runnable runnable) {
        return postOrRun(handler, runnable);
    }

    /** getCurrentOrMainLooper */
    public static Looper q() {
        return currentOrMainLooper();
    }

    /** handlePlayButtonAction: an idle player is prepared, an ended one starts over, then it plays. */
    public static void z(ExoPlayer player) {
        if (player.getPlaybackState() == 1) {
            player.prepare();
        } else if (player.getPlaybackState() == 4) {
            player.seekTo(0);
        }
        player.play();
    }

    /** ensureClassLoader: a bundle from another process reads this app's classes. */
    public static void j(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(gn4.class.getClassLoader());
        }
    }
}
