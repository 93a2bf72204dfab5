package unnamed;

/**
 * Helpers merged into one class under the names the files call; here Compose runtime's
 * rememberComposableLambda, mutableStateOf (see {@link ComposeEffects} and {@link na3}).
 */
public final class RuntimeHelpers {
   public static a20 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
      return na3.O(key, block, composer);
   }

   public static sa3 stateOf(Object value) {
      return sa3.of(value);
   }

   public static sa3 mutableStateOf(Object value) {
      return sa3.of(value);
   }
}
