package unnamed;

/**
 * Helpers merged into one class under the names the files call; here Compose runtime's
 * LaunchedEffect(key), LaunchedEffect(key1, key2), rememberCoroutineScope (see {@link
 * ComposeEffects} and {@link na3}).
 */
public final class EffectHelpers {
   public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
      ComposeEffects.launchedEffect(key, block, composer);
   }

   public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
      ComposeEffects.launchedEffect(key1, key2, block, composer);
   }

   public static ComposeEffects.CompositionCoroutineScope rememberScope(androidx.compose.runtime.Composer composer) {
      return ComposeEffects.rememberCoroutineScope(composer);
   }
}
