package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.List;

/**
 * The music screens' playback holder (PlaybackController is its other name): plays a playlist's
 * entries (MediaEntry items) through the player and keeps, as states the screens read, the queue
 * ({@code items}), the current entry ({@code selectedIndex}, -1 with none, and {@code selection}),
 * whether it plays ({@code active}) and the current entry's position and duration in ms
 * ({@code elapsed}, {@code total}). Nothing in the first commit makes one: the music page that hands
 * it to its rows would, with its player (MediaUtils.rememberPlayer).
 */
public class Host implements PlayerListener, PlaybackController {
    public final ExoPlayer player;
    public final MutableState items = sa3.of(vm0.i);
    public final MutableState selectedIndex = sa3.of(-1);
    public final MutableState selection = sa3.of(null);
    public final MutableState active = sa3.of(Boolean.FALSE);
    public final MutableState elapsed = sa3.of(0L);
    public final MutableState total = sa3.of(0L);
    /** The player's items of the entries in items, in the same order. */
    private final List<kq2> queue = new ArrayList<>();

    public Host(ExoPlayer player) {
        this.player = player;
        player.addListener(this);
    }

    /** Read through the state, so a screen showing it recomposes when playback starts or stops. */
    public boolean isPlaying() {
        return (Boolean) active.getValue();
    }

    /** The queue becomes tracks, played from the one at index. */
    public void setQueue(int index, List tracks) {
        queue.clear();
        for (Object track : tracks) {
            MediaEntry entry = (MediaEntry) track;
            queue.add(entry instanceof kq2 ? (kq2) entry : copy(entry));
        }
        items.setValue(new ArrayList<>(tracks));
        player.setMediaItems(new ArrayList<>(queue), index, 0L);
        player.prepare();
        player.play();
        sync();
    }

    /** Plays the entry at index of tracks: in the queue when it holds these tracks, else from a new queue. */
    public void updateTracks(int index, List tracks) {
        if (!tracks.equals(items.getValue()) || queue.isEmpty()) {
            setQueue(index, tracks);
            return;
        }
        if (index != (Integer) selectedIndex.getValue()) {
            player.setMediaItems(new ArrayList<>(queue), index, 0L);
        }
        player.prepare();
        player.play();
        sync();
    }

    /** The entry's play button: the current entry pauses or plays on; another plays from its start. */
    public void selectEntry(MediaEntry entry) {
        if (entry == selection.getValue() && entry != null) {
            if (player.isPlaying() || player.getPlayWhenReady() && player.getPlaybackState() == 2) {
                player.pause();
            } else {
                player.prepare();
                player.play();
            }
            sync();
            return;
        }
        List current = (List) items.getValue();
        int index = current.indexOf(entry);
        if (index >= 0) {
            updateTracks(index, current);
        } else {
            List single = new ArrayList();
            single.add(entry);
            setQueue(0, single);
        }
    }

    /** Applies a change to the player (HostUpdate's kinds) and takes the player's state after it. */
    public void update(HostUpdate change) {
        change.invoke(player);
        sync();
    }

    /** The states from the player now. */
    void sync() {
        kq2 current = player.getCurrentMediaItem();
        int index = current == null ? -1 : queue.indexOf(current);
        List list = (List) items.getValue();
        if (index >= list.size()) {
            index = -1;
        }
        selectedIndex.setValue(index);
        selection.setValue(index < 0 ? null : list.get(index));
        active.setValue(player.isPlaying());
        elapsed.setValue(player.getCurrentPosition());
        long duration = player.getDuration();
        total.setValue(duration < 0 ? 0L : duration);
    }

    private static kq2 copy(MediaEntry entry) {
        kq2 item = new kq2(entry.a, entry.b);
        item.title = entry.title;
        item.artist = entry.artist;
        item.artworkUri = entry.artworkUri;
        return item;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        sync();
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        sync();
    }

    @Override
    public void onMediaItemTransition(kq2 item, int reason) {
        sync();
    }

    @Override
    public void onPositionDiscontinuity(long oldPositionMs, long newPositionMs, int reason) {
        sync();
    }
}
