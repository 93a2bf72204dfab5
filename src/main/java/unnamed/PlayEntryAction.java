package unnamed;

/** A playlist row's title tap (ImageSlotContent): the playlist plays from this row. */
public final class PlayEntryAction implements Func0 {
    public final PlaybackController player;
    public final MusicPlaylistDetail playlist;
    public final int index;

    public PlayEntryAction(PlaybackController player, MusicPlaylistDetail playlist, int index) {
        this.player = player;
        this.playlist = playlist;
        this.index = index;
    }

    @Override
    public Object call() {
        player.updateTracks(index, playlist.tracks);
        return cm4.a;
    }
}
