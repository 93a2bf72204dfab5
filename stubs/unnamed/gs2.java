// Stands in for Media3's MediaSessionImpl.PlayerListener (androidx.media3.session; Media3 is not served
// here): what the session hears from its player: after each change the session's state is made anew
// and sent to its controllers and service.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class gs2 implements PlayerListener {

    public final MediaSessionImpl session;
    public final qg3 player;

    public gs2(MediaSessionImpl session, qg3 player) {
        this.session = session;
        this.player = player;
    }

    @Override
    public void onEvents(ExoPlayer changed) {
        session.playerChanged();
    }
}
