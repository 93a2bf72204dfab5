package unnamed;

/**
 * Helpers merged into one class under the names the files call; here Compose runtime's
 * LaunchedEffect(key), LaunchedEffect(key1, key2, key3), DisposableEffect(key),
 * rememberCoroutineScope (see {@link ComposeEffects} and {@link na3}); titledSection is the titled card
 * (SectionUi.SectionCard) under the two-factor settings' name.
 */
public final class StateEffects {
   public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
      ComposeEffects.launchedEffect(key, block, composer);
   }

   public static void launchEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
      ComposeEffects.launchedEffect(key, block, composer);
   }

   public static void runEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
      ComposeEffects.launchedEffect(key, block, composer);
   }

   public static void launched(Object block, androidx.compose.runtime.Composer composer, Object key) {
      ComposeEffects.launchedEffect(key, block, composer);
   }

   public static void stateEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
      ComposeEffects.launchedEffect(key, block, composer);
   }

   public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
      ComposeEffects.launchedEffect(key1, key2, key3, block, composer);
   }

   public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
      ComposeEffects.disposableEffect(key, effect, composer);
   }

   public static void disposable(Object key, Object effect, androidx.compose.runtime.Composer composer) {
      ComposeEffects.disposableEffect(key, effect, composer);
   }

   /** The scope rememberCoroutineScope makes (createCompositionCoroutineScope): its callers remember it themselves. */
   public static ComposeEffects.CompositionCoroutineScope rememberScope(androidx.compose.runtime.Composer composer) {
      return ComposeEffects.newScope(composer);
   }

   public static ComposeEffects.CompositionCoroutineScope createScope(androidx.compose.runtime.Composer composer) {
      return ComposeEffects.rememberCoroutineScope(composer);
   }

   public static void titledSection(String title, Object content, androidx.compose.runtime.Composer composer, int changed) {
      SectionUi.SectionCard(title, (kotlin.jvm.functions.Function2) content, (Composer) composer, changed);
   }
}
