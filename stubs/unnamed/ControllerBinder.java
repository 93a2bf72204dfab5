// Media3's IMediaController under the name the session service's connect task gives it;
// RemoteController holds it.
package unnamed;

public interface ControllerBinder extends RemoteController {
}
