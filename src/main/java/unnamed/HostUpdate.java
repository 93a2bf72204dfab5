package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * A change of the music player that Host.update applies, by kind (the first commit's byte-tagged
 * lambda form): 25 stops and empties the queue, 26 pauses, 27 plays on.
 */
public final class HostUpdate implements kotlin.jvm.functions.Function1<ExoPlayer, Object> {
    public final byte kind;

    public HostUpdate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(ExoPlayer player) {
        switch (kind) {
            case 25:
                player.stop();
                player.setMediaItems(new java.util.ArrayList<>(), -1, 0L);
                break;
            case 26:
                player.pause();
                break;
            default:
                player.prepare();
                player.play();
                break;
        }
        return cm4.a;
    }
}
