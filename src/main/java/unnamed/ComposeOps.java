package unnamed;

/** Another name of the merged statics {@link ParcelWriter} (Updater, updateChangedFlags, sp), with the other member names this one's files call. */
public final class ComposeOps extends ParcelWriter {

   public static long dp(int size) {
      return sp(size);
   }

   public static void applyNode(androidx.compose.runtime.Composer composer, Object block) {
      initialize(composer, block);
   }

   public static void initHash(androidx.compose.runtime.Composer composer, Object block) {
      initialize(composer, block);
   }

   /** Updater.set of the composite key hash: (composer, hash, setter). */
   public static void update(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
      updateKeyHash(composer, hash, setter);
   }
}
