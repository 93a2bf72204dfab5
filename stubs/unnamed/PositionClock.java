package unnamed;

/** Stands in for Media3's MediaClock: a playback position and the playback parameters it runs at. */
public interface PositionClock {
    long getPositionMs();

    PlaybackParameters getPlaybackParams();

    void setPlaybackParams(PlaybackParameters playbackParameters);
}
