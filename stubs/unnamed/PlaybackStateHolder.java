// Stands in for Media3's PlayerInfo (androidx.media3.session; Media3 is not served here): the state
// of the session's player that controllers are sent (play and pause, playback state, repeat mode,
// current item and position, the queue, the playback state as a legacy session reports it), cut down
// to what a controller's commands let it see. PlayerState is its other name.
package unnamed;

import android.os.Bundle;

public class PlaybackStateHolder {

    /** the key of the binder a controller in this process gets the state through */
    public static final String BINDER_KEY = "playerInfo";

    /** Player.COMMAND_GET_CURRENT_MEDIA_ITEM, COMMAND_GET_TIMELINE */
    static final int COMMAND_GET_CURRENT_MEDIA_ITEM = 16;
    static final int COMMAND_GET_TIMELINE = 17;

    public final boolean playWhenReady;
    public final int playbackState;
    public final int repeatMode;
    /** the current item, null when the controller may not see it */
    public final MediaEntry mediaItem;
    /** the current item's index in the queue, -1 when unknown */
    public final int index;
    /** the queue length, -1 when the controller may not see it */
    public final int itemCount;
    public final long positionMs;
    public final long durationMs;
    /** the queue, null when the controller may not see it */
    public final SessionTimeline timeline;
    public final SessionMetadata metadata;
    /** why the queue last changed */
    public final int changeReason;
    /** sessionPositionInfo: the item and position when this state was made */
    public final hz3 c;
    /** the current item and playWhenReady under the names ParamBinder reads them by */
    public final MediaEntry entry;
    public final boolean enabled;
    /** oldPositionInfo and newPositionInfo, the last discontinuity's ends: a state made with none has both at its position */
    public final RangeBound start;
    public final RangeBound end;

    public PlaybackStateHolder(boolean playWhenReady, int playbackState, int repeatMode, MediaEntry mediaItem, int index,
            int itemCount, long positionMs, long durationMs, SessionTimeline timeline, SessionMetadata metadata,
            int changeReason) {
        this.playWhenReady = playWhenReady;
        this.playbackState = playbackState;
        this.repeatMode = repeatMode;
        this.mediaItem = mediaItem;
        this.index = index;
        this.itemCount = itemCount;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.timeline = timeline;
        this.metadata = metadata;
        this.changeReason = changeReason;
        this.c = new hz3(index, positionMs, durationMs, android.os.SystemClock.elapsedRealtime());
        this.entry = mediaItem;
        this.enabled = playWhenReady;
        this.start = new RangeBound(index, positionMs);
        this.end = this.start;
    }

    /** The state as a controller with these commands sees it; the queue is left out when excludeTimeline. */
    public PlaybackStateHolder filter(CommandSet commands, boolean excludeTimeline, boolean excludeTracks) {
        boolean currentItem = commands.contains(COMMAND_GET_CURRENT_MEDIA_ITEM);
        boolean timeline = commands.contains(COMMAND_GET_TIMELINE) && !excludeTimeline;
        return new PlaybackStateHolder(playWhenReady, playbackState, repeatMode, currentItem ? mediaItem : null,
                timeline ? index : -1, timeline ? itemCount : -1, currentItem ? positionMs : 0,
                currentItem ? durationMs : hp0.TIME_UNSET, timeline ? this.timeline : null, metadata, changeReason);
    }

    public Bundle toBundle(int interfaceVersion) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("playWhenReady", playWhenReady);
        bundle.putInt("playbackState", playbackState);
        bundle.putInt("repeatMode", repeatMode);
        if (mediaItem != null) {
            bundle.putBundle("mediaItem", mediaItem.toBundle(interfaceVersion, false));
        }
        bundle.putInt("index", index);
        bundle.putInt("itemCount", itemCount);
        bundle.putLong("positionMs", positionMs);
        bundle.putLong("durationMs", durationMs);
        return bundle;
    }
}
