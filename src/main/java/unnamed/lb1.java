package unnamed;

/**
 * Helpers merged into one class under an obfuscated name; here Compose runtime's effects (see
 * {@link ComposeEffects}): E makes the scope rememberCoroutineScope remembers, j and k are
 * DisposableEffect(key) and (key1, key2), m, n, o and p LaunchedEffect(key), (key1, key2),
 * (key1, key2, key3) and (keys); q is foundation's LazyColumn in its compiled form (see {@link ImmutableLists}); I the
 * show-layout-bounds setting.
 */
public final class lb1 {
   /** The new backup codes of a two-factor answer (PlaylistAction kind 3; StateEffects.readCodes). */
   public static java.util.List<String> d(org.json.JSONObject json) {
      return StateEffects.readCodes(json);
   }

   /**
    * The removed post's restore button label (FamilyAccountLambda kind 3): the first commit's DialogContentLambda kind 15,
    * handed on as the row content (g) alone, since its class is a Function2 as well.
    */
   public static final a20 B = new a20(-1510413121, false,
         (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) new DialogContentLambda((byte) 15)::g);

   private lb1() {
   }

   /** createCompositionCoroutineScope: the caller stores it in the slot it found empty. */
   public static ComposeEffects.CompositionCoroutineScope E(androidx.compose.runtime.Composer composer) {
      return ComposeEffects.newScope(composer);
   }

   public static void j(Object key, Object effect, androidx.compose.runtime.Composer composer) {
      ComposeEffects.disposableEffect(key, effect, composer);
   }

   public static void k(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) {
      ComposeEffects.disposableEffect(key1, key2, effect, composer);
   }

   public static void m(Object block, androidx.compose.runtime.Composer composer, Object key) {
      ComposeEffects.launchedEffect(key, block, composer);
   }

   public static void n(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
      ComposeEffects.launchedEffect(key1, key2, block, composer);
   }

   public static void o(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
      ComposeEffects.launchedEffect(key1, key2, key3, block, composer);
   }

   public static void p(Object[] keys, Object block, androidx.compose.runtime.Composer composer) {
      ComposeEffects.launchedEffectKeys(keys, block, composer);
   }

   public static void q(int changed, int defaults, Object state, Object arrangement, Object alignment,
         Object flingBehavior, Object content, androidx.compose.runtime.Composer composer, Object overscroll,
         Object modifier, Object contentPadding, boolean reverseLayout) {
      ImmutableLists.lazyColumn(changed, defaults, state, arrangement, alignment, flingBehavior, content, composer,
            overscroll, modifier, contentPadding, reverseLayout);
   }

   /** Whether the developer option "show layout bounds" is on (the debug.layout system property); false where it cannot be read. */
   public static boolean I() {
      try {
         return (Boolean) Class.forName("android.os.SystemProperties").getMethod("getBoolean", String.class, boolean.class)
               .invoke(null, "debug.layout", false);
      } catch (ReflectiveOperationException e) {
         return false;
      }
   }
}
