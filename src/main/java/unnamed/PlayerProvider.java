// MediaUtils under the name AppHelpers gives it (its rememberPlayer).
package unnamed;

public class PlayerProvider extends MediaUtils {
}
