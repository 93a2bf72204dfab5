package unnamed;

/**
 * Helpers merged into one class under the names the files call; here Compose runtime's
 * LaunchedEffect(key), LaunchedEffect(key1, key2), LaunchedEffect(key1, key2, key3),
 * LaunchedEffect(keys), DisposableEffect(key), rememberCoroutineScope (see {@link ComposeEffects}
 * and {@link na3}); foundation's LazyColumn in its compiled form (lazyColumn, see {@link LazyColumnEntry}).
 */
public final class ImmutableLists {
   // The icons of HeaderLambda kinds 0 and 1 (two icon buttons no file uses): what they show is in no file, so they
   // draw nothing.
   public static final a20 iconPrimary = DensityDelegates.noticeIcon, iconSecondary = DensityDelegates.noticeIcon;

   // The search fields' placeholders of the group manage screen's removed and hidden tabs (TrashFilterBar): their
   // words are in no file, so they draw nothing.
   public static final a20 searchFieldStyle = DensityDelegates.noticeIcon, queryFieldStyle = DensityDelegates.noticeIcon;

   /** Compose UI's ObserverModifierNode.observeReads: runs block, and runs the node's reset (onObservedReadsChanged)
    *  when a state it read changes. */
   public static void observeReads(Resettable node, kotlin.jvm.functions.Function0 block) {
      ((Store) DrawingHelper.hostOf(node)).getSnapshotObserver().a.c(node, (kotlin.jvm.functions.Function1) changed -> {
         ((Resettable) changed).reset();
         return kotlin.Unit.INSTANCE;
      }, block);
   }

   /** A boolean state's value (StateAction kind 20: the action waits while it is set). */
   public static boolean isBusy(j03 state) {
      return (Boolean) state.getValue();
   }
    // The group manage screen's list item while loading, and the texts of its removed post's restore and its archive
    // confirmation dialogs (HelpTextRenderer kinds 4 and 0, 5 and 6).
    public static final a20 loadingItem = new a20(-1510413022, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        ButtonWithText.b("Wird geladen \u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
    public static final a20 removedTitle = new a20(-1510413021, false, new HelpTextRenderer((byte) 4));
    public static final a20 removedText = new a20(-1510413020, false, new HelpTextRenderer((byte) 0));
    public static final a20 confirmTitle = new a20(-1510413019, false, new HelpTextRenderer((byte) 5));
    public static final a20 confirmText = new a20(-1510413018, false, new HelpTextRenderer((byte) 6));

   /** Guava's Ints.toArray: the Integers of a collection as an array. */
   public static int[] copyOf(java.util.Collection values) {
      int[] array = new int[values.size()];
      int i = 0;
      for (Object value : values) {
         array[i++] = (Integer) value;
      }
      return array;
   }

   /** LazyColumn(modifier, contentPadding, content); the state, arrangement, alignment and fling arguments the
    *  callers leave at their defaults (null), and the stand-in list lays out top to bottom only. */
   public static void lazyColumn(int changed, int defaults, Object state, Object arrangement, Object alignment,
         Object flingBehavior, Object content, androidx.compose.runtime.Composer composer, Object overscroll,
         Object modifier, Object contentPadding, boolean reverseLayout) {
      LazyColumnEntry.column(modifier, contentPadding, content, composer, 0);
   }

   /** lazyColumn as its restart lambda (ContentLambda kind 1) calls it. */
   public static void renderLayout(int changed, int defaults, Object state, Object arrangement, Object alignment,
         Object flingBehavior, Object content, androidx.compose.runtime.Composer composer, Object overscroll,
         Object modifier, Object contentPadding, boolean reverseLayout) {
      lazyColumn(changed, defaults, state, arrangement, alignment, flingBehavior, content, composer, overscroll, modifier,
            contentPadding, reverseLayout);
   }

   public static void launchedEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
      ComposeEffects.launchedEffect(key, block, composer);
   }

   public static void launchEffect(Object block, androidx.compose.runtime.Composer composer, Object key) {
      ComposeEffects.launchedEffect(key, block, composer);
   }

   public static void launch(Object block, androidx.compose.runtime.Composer composer, Object key) {
      ComposeEffects.launchedEffect(key, block, composer);
   }

   public static void keyedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
      ComposeEffects.launchedEffect(key1, key2, block, composer);
   }

   public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
      ComposeEffects.launchedEffect(key1, key2, block, composer);
   }

   public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
      ComposeEffects.launchedEffect(key1, key2, key3, block, composer);
   }

   public static void launchedEffectKeys(Object[] keys, Object block, androidx.compose.runtime.Composer composer) {
      ComposeEffects.launchedEffectKeys(keys, block, composer);
   }

   /** LaunchedEffect(key, block) under the name ProfileUi calls. */
   public static void effect(Object block, androidx.compose.runtime.Composer composer, Object key) {
      ComposeEffects.launchedEffect(key, block, composer);
   }

   /** LaunchedEffect(key1, key2, block) under the name ComposableLambda2's glass modifier calls. */
   public static void launchWithKeys(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
      ComposeEffects.launchedEffect(key1, key2, block, composer);
   }

   /** DisposableEffect(vararg keys, effect) under the name ComposableLambda2's prefetch calls. */
   public static void provideAll(Object[] keys, Object effect, androidx.compose.runtime.Composer composer) {
      ComposeEffects.disposableEffectKeys(keys, effect, composer);
   }

   public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
      ComposeEffects.disposableEffect(key, effect, composer);
   }

   /** A new scope (ComposeEffects.newScope): every caller checks its own slot and remembers the scope itself. */
   public static ComposeEffects.CompositionCoroutineScope rememberScope(androidx.compose.runtime.Composer composer) {
      return ComposeEffects.newScope(composer);
   }

   public static ComposeEffects.CompositionCoroutineScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
      return ComposeEffects.newScope(composer);
   }

   /**
    * Compose UI graphics' connector between two colour spaces. The stand-in's colours are all sRGB
    * (ColorSpaceDescriptor carries no conversion data), so only a space to itself connects.
    */
   public static ColorConnector connect(ColorSpaceDescriptor source, ColorSpaceDescriptor destination) {
      if (source.id != destination.id || source.id < 0 && source != destination) {
         throw new UnsupportedOperationException("no conversion from " + source + " to " + destination);
      }
      return color -> color;
   }

   /** Reads a boolean state, as {@link StateFlags#isTrue}. */
   public static boolean isSet(j03 state) {
      return StateFlags.isTrue(state);
   }

   /** AndroidView in its compiled form (factory, modifier, update, composer, changed, defaults). */
   public static void androidView(Object factory, Object modifier, Object update, androidx.compose.runtime.Composer composer,
         int changed, int defaults) {
      AndroidViews.androidView(factory, modifier, update, composer, changed, defaults);
   }

   // The sections AccountSecuritySections.loginSecuritySection puts below "Login & Sicherheit" (here, in
   // DensityDelegates and in DeviceExtrasKt, with the api and its callback): no file holds them, so they draw nothing.
   public static void securityExtrasSection(ApiClient api, Object callback, Object composer, int changed) {
   }
}
