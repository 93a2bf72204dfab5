// MediaUtils under the name the video statistics screen gives it (its rememberPlayer).
package unnamed;

public class PlayerUtils extends MediaUtils {
}
