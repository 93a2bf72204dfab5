package unnamed;

/**
 * Helpers merged into one class under the names the files call; here Compose runtime's
 * rememberComposableLambda (see {@link ComposeEffects} and {@link na3}).
 */
public final class Impl {
   public static a20 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
      return na3.O(key, block, composer);
   }
}
