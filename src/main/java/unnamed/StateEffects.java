package unnamed;

/**
 * Helpers merged into one class under the names the files call; here Compose runtime's
 * LaunchedEffect(key), LaunchedEffect(key1, key2, key3), DisposableEffect(key),
 * rememberCoroutineScope (see {@link ComposeEffects} and {@link na3}); titledSection is the titled card
 * (SectionUi.SectionCard) under the two-factor settings' name.
 */
public final class StateEffects {
   // The icons of a confirm and a dismiss icon button (CachedComposeLambda kind 0): a check mark and a cross.
   public static final ComposableLambda leadingLocal = new ComposableLambda(3101, false,
         (kotlin.jvm.functions.Function2) (composer, changed) -> icon("\u2713", composer));
   public static final ComposableLambda trailingLocal = new ComposableLambda(3102, false,
         (kotlin.jvm.functions.Function2) (composer, changed) -> icon("\u2715", composer));

   private static Object icon(String text, Object composer) {
      ButtonWithText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      return kotlin.Unit.INSTANCE;
   }
   // The group manage screen's list headers (GroupPanelContent: the requests, removed, reports and invites tabs),
   // each its tab's title as a lazy list item.
   public static final a20 requestsHeader = ButtonContents.label(-1187290731, "Beitrittsanfragen");
   public static final a20 removedHeader = ButtonContents.label(-1187290732, "Entfernt");
   public static final a20 reportsHeader = ButtonContents.label(-1187290733, "Meldungen");
   public static final a20 invitesHeader = ButtonContents.label(-1187290734, "Einladungen");
   // The invite search field's placeholder slot (InviteFlowContent): the name does not tell its words, so it draws nothing.
   public static final a20 fieldOptions = ButtonContents.blank(-1510413012);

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

   /** createCompositionCoroutineScope as rememberCoroutineScope's compiled body calls it: its callers remember it themselves. */
   public static ComposeEffects.CompositionCoroutineScope createScope(androidx.compose.runtime.Composer composer) {
      return ComposeEffects.newScope(composer);
   }

   /** The new backup codes of a two-factor answer ("backup_codes", beside its "backup_codes_left"). */
   public static java.util.List<String> readCodes(org.json.JSONObject json) {
      java.util.ArrayList<String> codes = new java.util.ArrayList<>();
      org.json.JSONArray array = json.optJSONArray("backup_codes");
      for (int i = 0; array != null && i < array.length(); i++) {
         codes.add(array.optString(i));
      }
      return codes;
   }

   public static void titledSection(String title, Object content, androidx.compose.runtime.Composer composer, int changed) {
      SectionUi.SectionCard(title, (kotlin.jvm.functions.Function2) content, (Composer) composer, changed);
   }

   /** LazyColumn's compiled form (Effects.lazyColumn) under the name GalleryScreens' list calls. */
   public static void lazyColumn(int changed, int defaults, Object state, Object arrangement, Object alignment,
         Object flingBehavior, Object content, androidx.compose.runtime.Composer composer, Object overscroll,
         Object modifier, Object contentPadding, boolean reverseLayout) {
      Effects.lazyColumn(changed, defaults, state, arrangement, alignment, flingBehavior, content, composer, overscroll, modifier,
            contentPadding, reverseLayout);
   }

   /**
    * Media3's image decoding (BitmapUtil.decode, BitmapDecoder's): the first length bytes of data as a bitmap, its
    * sides halved until neither exceeds maxDimension; data that is no image fails.
    */
   public static android.graphics.Bitmap decodeBitmap(byte[] data, int length, int maxDimension) throws java.io.IOException {
      android.graphics.BitmapFactory.Options options = new android.graphics.BitmapFactory.Options();
      options.inJustDecodeBounds = true;
      android.graphics.BitmapFactory.decodeByteArray(data, 0, length, options);
      int sampleSize = 1;
      while (options.outWidth / sampleSize > maxDimension || options.outHeight / sampleSize > maxDimension) {
         sampleSize *= 2;
      }
      options.inJustDecodeBounds = false;
      options.inSampleSize = sampleSize;
      android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeByteArray(data, 0, length, options);
      if (bitmap == null) {
         throw new MalformedDataException("Could not decode image data");
      }
      return bitmap;
   }
}
