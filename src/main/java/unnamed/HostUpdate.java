// A change of the music player that Host.update applies, by kind (the first commit's byte-tagged lambda form).
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

// Not reached from the start: what builds it (ResetStateAction) runs on no reached path; the body ends at once.
public final class HostUpdate implements kotlin.jvm.functions.Function1<ExoPlayer, Object> {
    public byte kind;

    public HostUpdate(byte kind) {
    }

    @Override
    public Object invoke(ExoPlayer player) {
        return kotlin.Unit.INSTANCE;
    }
}
