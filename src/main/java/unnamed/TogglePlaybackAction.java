package unnamed;

/**
 * A playlist row's play button (ImageSlotContent): on the row that plays it pauses or plays on; on another
 * the playlist plays from this row.
 */
public final class TogglePlaybackAction implements Func0 {
    public final boolean current;
    public final PlaybackController player;
    public final PlaylistEntry entry;
    public final MusicPlaylistDetail playlist;
    public final int index;

    public TogglePlaybackAction(boolean current, PlaybackController player, PlaylistEntry entry, MusicPlaylistDetail playlist, int index) {
        this.current = current;
        this.player = player;
        this.entry = entry;
        this.playlist = playlist;
        this.index = index;
    }

    @Override
    public Object call() {
        if (current) {
            player.selectEntry(entry);
        } else {
            player.updateTracks(index, playlist.tracks);
        }
        return cm4.a;
    }
}
