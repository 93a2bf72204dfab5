// Stands in for Media3's MediaSourceList.MediaSourceListInfoRefreshListener (ExoPlayerImplInternal; Media3 is not served
// here): told when a child source of the playlist has a new timeline.
package unnamed;

public interface MediaSourceListInfoRefreshListener {
    void onPlaylistUpdateRequested();
}
