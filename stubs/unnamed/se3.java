// Stands in for Media3's PlaybackException (androidx.media3.common; Media3 is not served here): a
// player's error. The stand-in player has none; only the type is named.
package unnamed;

public class se3 extends Exception {
}
