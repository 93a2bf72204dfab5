// Media3's ConnectedControllersManager.ConnectedControllerRecord under the name the session files cast
// to; ControllerState holds it.
package unnamed;

public interface p40 {
}
