// Stands in for Media3's MediaSessionImpl as its set-media-items tasks reach it (Media3 is not served here):
// onSetMediaItemsOnHandler, the items a controller sets with the start index and position, answered as a future.
package unnamed;

public interface SessionHandler {
    Object replaceItems(ControllerInfo controller, ImmutableList items, int startIndex, long startPositionMs);
}
