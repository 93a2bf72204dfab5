// Stands in for Media3's MediaSessionStub.MediaItemsWithStartPositionTask (Media3 is not served here): what a
// controller's set-media-items call asks of the session, on its handler, for a controller and the call's
// sequence number.
package unnamed;

public interface MediaItemsLoader {
    Object onLoadItem(SessionHandler session, ControllerInfo controller, int seq);
}
