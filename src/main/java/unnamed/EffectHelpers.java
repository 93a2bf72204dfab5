package unnamed;

/**
 * Helpers merged into one class under the names the files call; here Compose runtime's
 * LaunchedEffect(key), LaunchedEffect(key1, key2), rememberCoroutineScope (see {@link
 * ComposeEffects} and {@link na3}), DisposableEffect(key1, key2) (bindObserved, as lifecycle-compose's resume
 * effect binds its observer) and AndroidView (embeddedView).
 */
public final class EffectHelpers {
   public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
      ComposeEffects.launchedEffect(key, block, composer);
   }

   public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
      ComposeEffects.launchedEffect(key1, key2, block, composer);
   }

   /** The scope rememberCoroutineScope makes: its callers (VerificationUiUtils) remember it themselves. */
   public static ComposeEffects.CompositionCoroutineScope rememberScope(androidx.compose.runtime.Composer composer) {
      return ComposeEffects.newScope(composer);
   }

   public static void bindObserved(Object source, Object owner, Object effect, androidx.compose.runtime.Composer composer) {
      ComposeEffects.disposableEffect(source, owner, effect, composer);
   }

   public static void embeddedView(Object factory, Object modifier, Object update, androidx.compose.runtime.Composer composer, int changed,
         int defaults) {
      AndroidViews.androidView(factory, modifier, update, composer, changed, defaults);
   }
}
