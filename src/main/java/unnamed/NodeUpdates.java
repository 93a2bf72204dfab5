package unnamed;

/**
 * Another name of the merged statics {@link ParcelWriter} (Updater: set, setHash, init; sp), with the
 * outlined pair the files call with five arguments: the composite key hash set, then the init hook.
 */
public final class NodeUpdates extends ParcelWriter {

   public static void updateKeyHash(Object hash, androidx.compose.runtime.Composer composer, Object setter,
         androidx.compose.runtime.Composer composer2, Object block) {
      updateKeyHash(composer, hash, setter);
      initialize(composer2, block);
   }

   public static void updateKeyHashAndInit(Object hash, androidx.compose.runtime.Composer composer, Object setter,
         androidx.compose.runtime.Composer composer2, Object block) {
      updateKeyHash(hash, composer, setter, composer2, block);
   }

   public static void setHashAndKey(Object hash, androidx.compose.runtime.Composer composer, Object setter,
         androidx.compose.runtime.Composer composer2, Object block) {
      updateKeyHash(hash, composer, setter, composer2, block);
   }
}
