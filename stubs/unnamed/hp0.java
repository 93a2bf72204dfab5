// Stands in for Media3's ExoPlayerImpl (androidx.media3.exoplayer; Media3 is not served here), also seen as
// PlayerPosition: a player that keeps real state and decodes nothing. It holds the queue of media items, the current
// item, play/pause, the playback state (1 idle, 3 ready, 4 ended), the repeat mode (0 off, 1 one,
// 2 all) and a position that advances with SystemClock.elapsedRealtime() while playing. An item's
// duration is read from its container through MediaMetadataRetriever, off the main thread; until
// then it is unknown and the position runs on. Listeners are told of each change on the player's
// looper (the one it was built on).
package unnamed;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class hp0 extends PlayerPosition implements PlaybackPlayer {

    /** C.TIME_UNSET */
    public static final long TIME_UNSET = -9223372036854775807L;
    private static final ExecutorService PROBE = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "ExoPlayer:DurationProbe");
        thread.setDaemon(true);
        return thread;
    });

    /** maxSeekToPreviousPositionMs: a seek to the previous item goes to this item's start after this far in */
    public long o0 = 3000;
    /** the video size (no video is decoded: unknown until a renderer reports one) */
    public hp4 l0 = hp4.e;
    /** the listeners, as events are sent them */
    public final ListenerSet<PlayerListener> m = new ListenerSet<>(listeners);
    /** the analytics collector; G, the same, as renderer events reach it */
    public final ob0 s = new ob0();
    public final ob0 G = s;
    /** getPlaylistMetadata */
    public pq2 playlistMetadata = pq2.M;
    /** the surface video would be drawn on */
    public Surface videoSurface;
    public final po0 builder;
    public final Handler handler;
    private final ArrayList<kq2> items = new ArrayList<>();
    private final Map<kq2, Long> durations = new HashMap<>();
    private int index;
    private boolean playWhenReady;
    private int state = 1;
    private int repeatMode;
    /** getShuffleModeEnabled: the stand-in keeps the flag; its queue plays in order either way. */
    public boolean shuffleModeEnabled;
    private long positionMs;
    private long anchorMs;
    private boolean released;
    private final Runnable endCheck = this::onItemEnd;

    public hp0(po0 builder) {
        this.builder = builder;
        Looper looper = Looper.myLooper();
        this.handler = new Handler(looper != null ? looper : Looper.getMainLooper());
    }

    // ---- Media3 names ----

    @Override
    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(kq2 item) {
        R(item);
    }

    @Override
    public void prepare() {
        c();
    }

    @Override
    public void play() {
        j(true);
    }

    @Override
    public void pause() {
        j(false);
    }

    @Override
    public void stop() {
        q();
    }

    @Override
    public void release() {
        M0();
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == 3;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public long getCurrentPosition() {
        return m0();
    }

    @Override
    public long getDuration() {
        if (items.isEmpty()) {
            return TIME_UNSET;
        }
        Long duration = durations.get(items.get(index));
        return duration == null ? TIME_UNSET : duration;
    }

    @Override
    public void seekTo(long positionMs) {
        S0(positionMs);
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        e1();
        if (this.repeatMode == repeatMode) {
            return;
        }
        this.repeatMode = repeatMode;
        for (PlayerListener listener : listeners) {
            listener.onRepeatModeChanged(repeatMode);
        }
        changed();
    }

    // ---- names the app's code calls ----

    /** setRepeatMode as a legacy controller's repeat mode reaches it (SeekAction kind 0). */
    public void handlePrimary(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    /** setShuffleModeEnabled as a legacy controller's shuffle mode reaches it (SeekAction's other kinds). */
    public void handleSecondary(boolean enabled) {
        e1();
        if (shuffleModeEnabled != enabled) {
            shuffleModeEnabled = enabled;
            changed();
        }
    }

    /** setMediaItem: the queue becomes this one item, from its start. */
    public void R(kq2 item) {
        e1();
        boolean wasPlaying = isPlaying();
        int oldState = state;
        items.clear();
        items.add(item);
        index = 0;
        positionMs = 0;
        anchorMs = SystemClock.elapsedRealtime();
        probeDuration(item);
        if (state != 1) {
            state = 3;
        }
        for (PlayerListener listener : listeners) {
            listener.onTimelineChanged(0);
            listener.onMediaItemTransition(item, 3);
        }
        stateChanged(oldState, wasPlaying);
    }

    /**
     * setMediaItems(items, startIndex, startPositionMs): the queue becomes these items, at startIndex and
     * startPositionMs in it (C.INDEX_UNSET: the first item; C.TIME_UNSET: its start).
     */
    @Override
    public void setMediaItems(List<kq2> newItems, int startIndex, long startPositionMs) {
        e1();
        boolean wasPlaying = isPlaying();
        int oldState = state;
        items.clear();
        items.addAll(newItems);
        index = startIndex == -1 || items.isEmpty() ? 0 : Math.min(startIndex, items.size() - 1);
        positionMs = startIndex == -1 || startPositionMs == TIME_UNSET ? 0 : Math.max(0, startPositionMs);
        anchorMs = SystemClock.elapsedRealtime();
        for (kq2 item : items) {
            probeDuration(item);
        }
        if (state != 1) {
            state = items.isEmpty() ? 4 : 3;
        }
        for (PlayerListener listener : listeners) {
            listener.onTimelineChanged(0);
            listener.onMediaItemTransition(getCurrentMediaItem(), 3);
        }
        stateChanged(oldState, wasPlaying);
    }

    /**
     * removeMediaItems(fromIndex, toIndex): the items from fromIndex (inclusive) to toIndex (exclusive) leave the
     * queue. The current item stays current; when it goes, the item after them plays from its start, or the
     * player ends when none follows.
     */
    public void removeRange(int fromIndex, int toIndex) {
        e1();
        toIndex = Math.min(toIndex, items.size());
        if (fromIndex < 0 || fromIndex >= toIndex) {
            return;
        }
        boolean wasPlaying = isPlaying();
        int oldState = state;
        boolean currentRemoved = index >= fromIndex && index < toIndex;
        items.subList(fromIndex, toIndex).clear();
        if (currentRemoved) {
            positionMs = 0;
            anchorMs = SystemClock.elapsedRealtime();
            if (fromIndex < items.size()) {
                index = fromIndex;
            } else {
                index = Math.max(0, items.size() - 1);
                state = state == 1 ? 1 : 4;
            }
        } else if (index >= toIndex) {
            index -= toIndex - fromIndex;
        }
        for (PlayerListener listener : listeners) {
            listener.onTimelineChanged(0);
            if (currentRemoved) {
                listener.onMediaItemTransition(getCurrentMediaItem(), 3);
            }
        }
        stateChanged(oldState, wasPlaying);
    }

    /** addMediaItems(index, items): the items go into the queue at index; the current item stays current. */
    public void addMediaItems(int at, List<kq2> newItems) {
        e1();
        if (newItems.isEmpty()) {
            return;
        }
        boolean wasEmpty = items.isEmpty();
        at = Math.max(0, Math.min(at, items.size()));
        items.addAll(at, newItems);
        if (!wasEmpty && at <= index) {
            index += newItems.size();
        }
        for (kq2 item : newItems) {
            probeDuration(item);
        }
        for (PlayerListener listener : listeners) {
            listener.onTimelineChanged(0);
            if (wasEmpty) {
                listener.onMediaItemTransition(getCurrentMediaItem(), 3);
            }
        }
        changed();
    }

    /** prepare: leaves idle; ready with items, ended without. */
    public void c() {
        e1();
        if (state != 1) {
            return;
        }
        boolean wasPlaying = isPlaying();
        anchorMs = SystemClock.elapsedRealtime();
        state = items.isEmpty() ? 4 : 3;
        stateChanged(1, wasPlaying);
    }

    /** setPlayWhenReady */
    public void j(boolean playWhenReady) {
        e1();
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        positionMs = m0();
        anchorMs = SystemClock.elapsedRealtime();
        this.playWhenReady = playWhenReady;
        for (PlayerListener listener : listeners) {
            listener.onPlayWhenReadyChanged(playWhenReady, 1);
        }
        stateChanged(state, wasPlaying);
    }

    @Override
    public void setPlaying(boolean playing) {
        j(playing);
    }

    @Override
    public void moveRange(int fromIndex, int toIndex, int newIndex) {
        e1();
        int size = items.size();
        toIndex = Math.min(toIndex, size);
        newIndex = Math.min(newIndex, size - (toIndex - fromIndex));
        if (fromIndex < 0 || fromIndex >= toIndex || newIndex < 0 || fromIndex == newIndex) {
            return;
        }
        kq2 current = items.get(index);
        List<kq2> moved = new ArrayList<>(items.subList(fromIndex, toIndex));
        items.subList(fromIndex, toIndex).clear();
        items.addAll(newIndex, moved);
        index = items.indexOf(current);
        for (PlayerListener listener : listeners) {
            listener.onTimelineChanged(0);
        }
        changed();
    }

    /**
     * getAvailableCommands: the Player.COMMAND_* this player takes: play and pause (1), prepare (2),
     * stop (3), seeking in the current item (5, with an item), repeat mode (15), the current item
     * (16), the queue (17), changing the queue (20) and setting an item (31).
     */
    public BundleableIntSet getAvailableCommands() {
        BundleableIntSetBuilder commands = new BundleableIntSetBuilder();
        for (int command : new int[] {1, 2, 3, 15, 16, 17, 20, 31}) {
            commands.add(command);
        }
        if (!items.isEmpty()) {
            commands.add(5);
        }
        return commands.build();
    }

    /** getCurrentMediaItem */
    public kq2 a() {
        return getCurrentMediaItem();
    }

    /** isCommandAvailable */
    public boolean p0(int command) {
        return getAvailableCommands().contains(command);
    }

    /** getCurrentMediaItemIndex */
    public int getCurrentMediaItemIndex() {
        return index;
    }

    /** getCurrentTimeline: the queue */
    public List<kq2> getCurrentTimeline() {
        return new ArrayList<>(items);
    }

    /**
     * The playback state as a legacy session reports it: playing (3), paused (2), ended (1) or none
     * (0), with the position and speed now.
     */
    public SessionMetadata getMetadata() {
        int legacyState = state == 1 ? 0 : state == 4 ? 1 : isPlaying() ? 3 : 2;
        long position = m0();
        return new SessionMetadata(legacyState, position, position, isPlaying() ? 1f : 0f, 0, 0, null,
                SystemClock.elapsedRealtime());
    }

    /** createSessionPositionInfo: the position now */
    public long createPositionInfo() {
        return m0();
    }

    /** createSessionPositionInfo: where the player is now */
    public hz3 v0() {
        return new hz3(index, m0(), getDuration(), SystemClock.elapsedRealtime());
    }

    /** getPlayWhenReady */
    public boolean t() {
        return playWhenReady;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /** getPlaybackState */
    public int b() {
        return state;
    }

    /** getMediaItemCount */
    public int r0() {
        return items.size();
    }

    /** null with an empty queue */
    @Override
    public kq2 getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    /** getCurrentPosition: advances with the clock while playing, up to a known duration. */
    public long m0() {
        long position = positionMs;
        if (isPlaying()) {
            position += SystemClock.elapsedRealtime() - anchorMs;
        }
        long duration = getDuration();
        return duration != TIME_UNSET ? Math.min(position, duration) : position;
    }

    /** seekTo in the current item */
    public void S0(long target) {
        e1();
        long old = m0();
        long duration = getDuration();
        positionMs = Math.max(0, duration != TIME_UNSET ? Math.min(target, duration) : target);
        anchorMs = SystemClock.elapsedRealtime();
        boolean wasPlaying = isPlaying();
        int oldState = state;
        if (state == 4 && !items.isEmpty()) {
            state = 3;
        }
        for (PlayerListener listener : listeners) {
            listener.onPositionDiscontinuity(old, positionMs, 1);
        }
        stateChanged(oldState, wasPlaying);
    }

    /** stop: back to idle; queue and position stay. */
    public void q() {
        e1();
        boolean wasPlaying = isPlaying();
        positionMs = m0();
        int oldState = state;
        state = 1;
        stateChanged(oldState, wasPlaying);
    }

    /** clearMediaItems */
    public void u() {
        e1();
        if (items.isEmpty()) {
            return;
        }
        boolean wasPlaying = isPlaying();
        int oldState = state;
        items.clear();
        index = 0;
        positionMs = 0;
        if (state != 1) {
            state = 4;
        }
        for (PlayerListener listener : listeners) {
            listener.onTimelineChanged(0);
            listener.onMediaItemTransition(null, 3);
        }
        stateChanged(oldState, wasPlaying);
    }

    /** release: stops and drops every listener; later calls are not allowed. */
    public void M0() {
        if (released) {
            return;
        }
        positionMs = m0();
        state = 1;
        playWhenReady = false;
        handler.removeCallbacks(endCheck);
        listeners.clear();
        released = true;
    }

    /** setVideoSurface: kept; nothing is drawn on it */
    public void X0(Surface surface) {
        videoSurface = surface;
    }

    /** setPlaylistMetadata: kept; the stand-in shows it nowhere. */
    public void updateMetadata(pq2 metadata) {
        e1();
        playlistMetadata = metadata;
    }

    /** verifyApplicationThread */
    public void e1() {
        if (Looper.myLooper() != handler.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
        if (released) {
            throw new IllegalStateException("Player is released.");
        }
    }

    // ---- inner working ----

    private void stateChanged(int oldState, boolean wasPlaying) {
        for (PlayerListener listener : listeners) {
            if (oldState != state) {
                listener.onPlaybackStateChanged(state);
            }
            if (wasPlaying != isPlaying()) {
                listener.onIsPlayingChanged(isPlaying());
            }
        }
        changed();
    }

    private void changed() {
        scheduleEnd();
        for (PlayerListener listener : listeners) {
            listener.onEvents(this);
        }
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endCheck);
        long duration = getDuration();
        if (isPlaying() && duration != TIME_UNSET) {
            handler.postDelayed(endCheck, Math.max(0, duration - m0()));
        }
    }

    /** The current item reached its end: repeat it, go to the next one, or end. */
    private void onItemEnd() {
        long duration = getDuration();
        if (released || !isPlaying() || duration == TIME_UNSET || m0() < duration) {
            scheduleEnd();
            return;
        }
        anchorMs = SystemClock.elapsedRealtime();
        if (repeatMode == 1) {
            positionMs = 0;
            for (PlayerListener listener : listeners) {
                listener.onMediaItemTransition(items.get(index), 0);
            }
            changed();
        } else if (index + 1 < items.size() || repeatMode == 2) {
            index = (index + 1) % items.size();
            positionMs = 0;
            probeDuration(items.get(index));
            for (PlayerListener listener : listeners) {
                listener.onMediaItemTransition(items.get(index), 0);
            }
            changed();
        } else {
            positionMs = duration;
            state = 4;
            stateChanged(3, true);
        }
    }

    /** Reads the item's duration from its container, off this thread. */
    private void probeDuration(kq2 item) {
        if (durations.containsKey(item) || item.b == null) {
            return;
        }
        Uri uri = item.b;
        PROBE.execute(() -> {
            long duration = TIME_UNSET;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                String scheme = uri.getScheme();
                if ("http".equals(scheme) || "https".equals(scheme)) {
                    MediaSourceFactoryProvider sources = builder.sourceFactory;
                    retriever.setDataSource(uri.toString(), sources != null && sources.get().a.http != null
                            ? ((HeaderStore) sources.get().a.http.storage).values : new HashMap<>());
                } else {
                    retriever.setDataSource(builder.a, uri);
                }
                String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                if (value != null) {
                    duration = Long.parseLong(value);
                }
            } catch (RuntimeException e) {
                // unreadable: the duration stays unknown
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
            if (duration != TIME_UNSET) {
                long known = duration;
                handler.post(() -> {
                    if (!released && !durations.containsKey(item)) {
                        durations.put(item, known);
                        changed();
                    }
                });
            }
        });
    }
}
