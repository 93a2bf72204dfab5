// Stands in for Media3's MediaController (androidx.media3.session; Media3 is not served here) as a
// player's listeners are told of it; nothing is called on it.
package unnamed;

public interface Controller {
}
