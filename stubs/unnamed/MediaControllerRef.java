// Media3's MediaController as a player's listeners are told of it (nothing is called on it there);
// ResponseTarget holds it. (The files' name for it, Controller, is also the first commit's hover node, Controller.kt.)
package unnamed;

public interface MediaControllerRef {
}
