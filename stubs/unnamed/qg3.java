// Stands in for Media3's PlayerWrapper (androidx.media3.session; Media3 is not served here): the
// session's player as its commands and controllers reach it, over the stand-in player a (hp0). What
// hp0 does not keep (shuffle, volume, speed, video, cues, tracks, device volume, loading) is what a
// player without them reports. Members under the Player names hp0 gives them. As a ForwardingPlayer it
// is a player itself: the ExoPlayer members go to a.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class qg3 extends MediaItemController implements ExoPlayer {

    /** C.DEFAULT_SEEK_BACK_INCREMENT_MS, C.DEFAULT_SEEK_FORWARD_INCREMENT_MS */
    static final long SEEK_BACK_MS = 5000;
    static final long SEEK_FORWARD_MS = 15000;

    public final hp0 a;

    public qg3(hp0 player) {
        super(player);
        this.a = player;
    }

    /** addListener */
    public void y(PlayerListener listener) {
        a.addListener(listener);
    }

    /** getPlayerError: the stand-in player fails at nothing */
    public se3 i() {
        return null;
    }

    /** createSessionPositionInfoForBundling */
    public hz3 v0() {
        return a.v0();
    }

    /** createPositionInfoForBundling */
    public hf3 u0() {
        return new hf3(a.getCurrentMediaItemIndex(), a.a(), a.m0());
    }

    /** getPlaybackParameters */
    public PlaybackParameters e() {
        return PlaybackParameters.d;
    }

    /** getRepeatMode */
    public int d() {
        return a.getRepeatMode();
    }

    /** getShuffleModeEnabled */
    public boolean a0() {
        return a.shuffleModeEnabled;
    }

    /** getVideoSize */
    public hp4 F() {
        return a.l0;
    }

    /** getCurrentTimelineWithCommandCheck */
    public ah4 C0() {
        return p0(17) ? new ah4(a.getCurrentTimeline()) : ah4.a;
    }

    /** isCommandAvailable */
    public boolean p0(int command) {
        return a.p0(command);
    }

    /** getPlaylistMetadata */
    public pq2 G0() {
        return pq2.M;
    }

    /** getVolume */
    public float J() {
        return 1.0f;
    }

    /** getAudioAttributes */
    public ei y0() {
        return a.builder.g;
    }

    /** getDeviceInfo */
    public t80 D() {
        return t80.d;
    }

    /** getCurrentCues */
    public sg0 D0() {
        return sg0.a;
    }

    /** getDeviceVolume */
    public int E0() {
        return 0;
    }

    // setVolume (setLevel) and setPlaybackSpeed (setRate): the player keeps no volume or speed, and takes neither
    // command (the session's tasks ask first).
    @Override
    public void setLevel(float volume) {
    }

    @Override
    public void setRate(float speed) {
    }

    // setDeviceVolume, increaseDeviceVolume, decreaseDeviceVolume, setDeviceMuted: the player keeps no device volume,
    // and takes none of these commands (VolumeCommand asks first).
    public void setDeviceVolume(int volume, int flags) {
    }

    public void increaseDeviceVolume(int flags) {
    }

    public void decreaseDeviceVolume(int flags) {
    }

    public void setDeviceMuted(boolean muted, int flags) {
    }

    /** isDeviceMuted */
    public boolean K0() {
        return false;
    }

    /** getPlayWhenReady */
    public boolean t() {
        return a.t();
    }

    /** getPlaybackSuppressionReason */
    public int V() {
        return 0;
    }

    /** getPlaybackState */
    public int b() {
        return a.b();
    }

    /** isPlaying */
    public boolean A() {
        return a.isPlaying();
    }


    /** getCurrentMediaItem */
    public kq2 a() {
        return a.a();
    }

    /** isLoading: nothing loads */
    public boolean L0() {
        return false;
    }

    /** getMediaMetadata */
    public pq2 F0() {
        return pq2.M;
    }

    /** getSeekBackIncrement */
    public long n0() {
        return SEEK_BACK_MS;
    }

    /** getSeekForwardIncrement */
    public long m() {
        return SEEK_FORWARD_MS;
    }

    /** getMaxSeekToPreviousPosition */
    public long T0() {
        return a.o0;
    }

    /** getCurrentTracks */
    public ri4 x() {
        return ri4.b;
    }

    /** getTrackSelectionParameters */
    public oi4 b0() {
        return TrackSelectionParameters.DEFAULT_WITHOUT_CONTEXT;
    }

    /** getAvailableCommands */
    public BundleableIntSet z0() {
        return a.getAvailableCommands();
    }

    // ---- ExoPlayer, forwarded ----

    @Override
    public void addListener(PlayerListener listener) {
        a.addListener(listener);
    }

    @Override
    public void removeListener(PlayerListener listener) {
        a.removeListener(listener);
    }

    @Override
    public void setMediaItem(kq2 item) {
        a.setMediaItem(item);
    }

    @Override
    public void setMediaItems(java.util.List<kq2> items, int startIndex, long startPositionMs) {
        a.setMediaItems(items, startIndex, startPositionMs);
    }

    @Override
    public void prepare() {
        a.prepare();
    }

    @Override
    public void play() {
        a.play();
    }

    @Override
    public void pause() {
        a.pause();
    }

    @Override
    public void stop() {
        a.stop();
    }

    @Override
    public void release() {
        a.release();
    }

    @Override
    public boolean isPlaying() {
        return a.isPlaying();
    }

    @Override
    public boolean getPlayWhenReady() {
        return a.getPlayWhenReady();
    }

    @Override
    public int getPlaybackState() {
        return a.getPlaybackState();
    }

    @Override
    public long getCurrentPosition() {
        return a.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return a.getDuration();
    }

    @Override
    public void seekTo(long positionMs) {
        a.seekTo(positionMs);
    }

    @Override
    public kq2 getCurrentMediaItem() {
        return a.getCurrentMediaItem();
    }

    @Override
    public int getRepeatMode() {
        return a.getRepeatMode();
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        a.setRepeatMode(repeatMode);
    }
}
