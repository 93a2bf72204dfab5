package unnamed;

/**
 * Helpers merged into one class under the names the files call; here Compose runtime's
 * LaunchedEffect(key), LaunchedEffect(key1, key2), LaunchedEffect(key1, key2, key3),
 * LaunchedEffect(keys), DisposableEffect(key), rememberCoroutineScope (see {@link ComposeEffects}
 * and {@link na3}).
 */
public final class Effects {
   public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
      ComposeEffects.launchedEffect(key, block, composer);
   }

   public static void launchedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
      ComposeEffects.launchedEffect(key1, key2, block, composer);
   }

   public static void launchedEffect2(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
      ComposeEffects.launchedEffect(key1, key2, block, composer);
   }

   public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
      ComposeEffects.launchedEffect(key1, key2, block, composer);
   }

   public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
      ComposeEffects.launchedEffect(key1, key2, key3, block, composer);
   }

   public static void keyedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
      ComposeEffects.launchedEffect(key, block, composer);
   }

   public static void tripleKeyedEffect(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
      ComposeEffects.launchedEffect(key1, key2, key3, block, composer);
   }

   public static void multiKeyedEffect(Object[] keys, Object block, androidx.compose.runtime.Composer composer) {
      ComposeEffects.launchedEffectKeys(keys, block, composer);
   }

   public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
      ComposeEffects.disposableEffect(key, effect, composer);
   }

   /** launchedEffect and disposableEffect under the names UiHelpers.kt calls. */
   public static void LaunchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
      launchedEffect(block, composer, key);
   }

   public static void DisposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
      disposableEffect(key, effect, composer);
   }

   /** The scope rememberCoroutineScope makes (createCompositionCoroutineScope): its callers remember it themselves. */
   public static ComposeEffects.CompositionCoroutineScope rememberScope(androidx.compose.runtime.Composer composer) {
      return ComposeEffects.newScope(composer);
   }

   /** createCompositionCoroutineScope (UiHelpers.Pager, which remembers it): a scope on the composition's apply context. */
   public static CoroutineScopeHolder createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) {
      return new CoroutineScopeHolder(Continuation2.of(ComposeEffects.newScope(composer).getScope()));
   }

   /** rememberCoroutineScope's scope as FeedPauseUi.PauseReminder calls it: its callers remember it themselves. */
   public static ComposeEffects.CompositionCoroutineScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
      return ComposeEffects.newScope(composer);
   }

   /** createCompositionCoroutineScope as rememberCoroutineScope's compiled body calls it: its callers remember it themselves. */
   public static ComposeEffects.CompositionCoroutineScope createScope(androidx.compose.runtime.Composer composer) {
      return ComposeEffects.newScope(composer);
   }

   /** LazyColumn's compiled form under this name: (changed, defaults, state, arrangement, alignment, fling behaviour,
    *  content, composer, overscroll, modifier, content padding, reverse layout); the state
    *  a caller hands is in overscroll's place (ChatUtils' thread list: bit 1 of defaults clear). */
   public static void lazyColumn(int changed, int defaults, Object state, Object arrangement, Object alignment,
         Object flingBehavior, Object content, androidx.compose.runtime.Composer composer, Object overscroll,
         Object modifier, Object contentPadding, boolean reverseLayout) {
      androidx.compose.foundation.lazy.LazyEntry.lazyColumn(modifier, contentPadding, content, defaults, overscroll, composer, 0);
   }

   /** LazyColumn's compiled form under the name UiHelpers.ProfileScreen calls. */
   public static void Scaffold(int changed, int defaults, Object state, Object arrangement, Object alignment,
         Object flingBehavior, Object content, androidx.compose.runtime.Composer composer, Object overscroll,
         Object modifier, Object contentPadding, boolean reverseLayout) {
      lazyColumn(changed, defaults, state, arrangement, alignment, flingBehavior, content, composer, overscroll, modifier,
            contentPadding, reverseLayout);
   }

   /** AndroidView in its compiled form (factory, modifier, update, composer, changed, defaults). */
   public static void androidView(Object factory, Object modifier, Object update, androidx.compose.runtime.Composer composer,
         int changed, int defaults) {
      AndroidViews.androidView(factory, modifier, update, composer, changed, defaults);
   }

   /** The same, as the comments sheet calls it. */
   public static void lazyList(int changed, int defaults, Object state, Object arrangement, Object alignment,
         Object flingBehavior, Object content, androidx.compose.runtime.Composer composer, Object overscroll,
         Object modifier, Object contentPadding, boolean reverseLayout) {
      lazyColumn(changed, defaults, state, arrangement, alignment, flingBehavior, content, composer, overscroll, modifier,
            contentPadding, reverseLayout);
   }
}
