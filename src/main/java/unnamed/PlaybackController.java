package unnamed;

import java.util.List;

/** Host under the name the playlist rows (ImageSlotContent) give it: the calls they make. */
public interface PlaybackController {
    boolean isPlaying();

    void updateTracks(int index, List tracks);

    void selectEntry(MediaEntry entry);
}
