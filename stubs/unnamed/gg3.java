// Media3's PlayerInfo (androidx.media3.session) as a player wrapper makes it for the session, with
// everything the wrapper reads; PlaybackStateHolder holds what controllers are sent of it (the
// others, such as speed, video size, cues, device, tracks, stay here).
package unnamed;

public final class gg3 extends PlaybackStateHolder {

    /** DEFAULT: an idle player with an empty queue */
    public static final gg3 H = new gg3(null, 0, new hz3(0, 0, hp0.TIME_UNSET, 0), null, null, 0, PlaybackParameters.d, 0, false,
            hp4.e, ah4.a, 0, pq2.M, 1.0f, 1.0f, ei.i, 0, t80.d, sg0.a, 0, false, false, 1, 0, 1, false, false, pq2.M,
            qg3.SEEK_BACK_MS, qg3.SEEK_FORWARD_MS, 3000, ri4.b, TrackSelectionParameters.DEFAULT_WITHOUT_CONTEXT);

    public final se3 playerError;
    public final PlaybackParameters playbackParameters;
    public final boolean shuffleModeEnabled;
    public final hp4 videoSize;
    public final pq2 playlistMetadata;
    public final float volume;
    public final ei audioAttributes;
    public final t80 deviceInfo;
    public final sg0 cueGroup;
    public final boolean isPlaying;
    public final boolean isLoading;
    public final pq2 mediaMetadata;
    public final long seekBackIncrementMs;
    public final long seekForwardIncrementMs;
    public final long maxSeekToPreviousPositionMs;
    public final ri4 currentTracks;
    public final oi4 trackSelectionParameters;

    /**
     * Unlike Media3's PlayerInfo, which keeps them, this stub ignores the media item transition,
     * discontinuity, play-when-ready change and suppression reasons, the old and new position
     * infos, the unmuted volume, the audio session id and the device volume and mute; of the
     * session position info only the index, position and duration reach the superclass.
     */
    public gg3(se3 playerError, int mediaItemTransitionReason, hz3 sessionPositionInfo, hf3 oldPositionInfo,
            hf3 newPositionInfo, int discontinuityReason, PlaybackParameters playbackParameters, int repeatMode,
            boolean shuffleModeEnabled, hp4 videoSize, ah4 timeline, int timelineChangeReason, pq2 playlistMetadata,
            float volume, float unmutedVolume, ei audioAttributes, int audioSessionId, t80 deviceInfo, sg0 cueGroup,
            int deviceVolume, boolean deviceMuted, boolean playWhenReady, int playWhenReadyChangeReason,
            int playbackSuppressionReason, int playbackState, boolean isPlaying, boolean isLoading,
            pq2 mediaMetadata, long seekBackIncrementMs, long seekForwardIncrementMs,
            long maxSeekToPreviousPositionMs, ri4 currentTracks, oi4 trackSelectionParameters) {
        super(playWhenReady, playbackState, repeatMode, itemAt(timeline, sessionPositionInfo.mediaItemIndex),
                sessionPositionInfo.mediaItemIndex, timeline.items.size(), sessionPositionInfo.positionMs,
                sessionPositionInfo.durationMs, new SessionTimeline(timeline.items), null, timelineChangeReason);
        this.playerError = playerError;
        this.playbackParameters = playbackParameters;
        this.shuffleModeEnabled = shuffleModeEnabled;
        this.videoSize = videoSize;
        this.playlistMetadata = playlistMetadata;
        this.volume = volume;
        this.audioAttributes = audioAttributes;
        this.deviceInfo = deviceInfo;
        this.cueGroup = cueGroup;
        this.isPlaying = isPlaying;
        this.isLoading = isLoading;
        this.mediaMetadata = mediaMetadata;
        this.seekBackIncrementMs = seekBackIncrementMs;
        this.seekForwardIncrementMs = seekForwardIncrementMs;
        this.maxSeekToPreviousPositionMs = maxSeekToPreviousPositionMs;
        this.currentTracks = currentTracks;
        this.trackSelectionParameters = trackSelectionParameters;
    }

    private static MediaEntry itemAt(ah4 timeline, int index) {
        return index >= 0 && index < timeline.items.size() ? timeline.items.get(index) : null;
    }
}
