package unnamed;

/**
 * Helpers under the names some files call: the Compose ones are ComposeUtils' (Updater.set, the key
 * hash set, Updater.init, updateChangedFlags, sp); checkArgument is Media3's Assertions.checkArgument.
 */
public final class CommonOps {
   private CommonOps() {
   }

   public static void applySetter(Object setter, androidx.compose.runtime.Composer composer, Object value) {
      ComposeUtils.set(setter, composer, value);
   }

   public static void applyKeyHash(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
      ComposeUtils.setKeyHash(composer, hash, setter);
   }

   public static void applyAttachHook(androidx.compose.runtime.Composer composer, Object block) {
      ComposeUtils.init(composer, block);
   }

   public static int updateChangedFlags(int flags) {
      return ComposeUtils.updateChangedFlags(flags);
   }

   public static long textUnit(int size) {
      return ComposeUtils.sp(size);
   }

   public static void checkArgument(boolean expression) {
      if (!expression) {
         throw new IllegalArgumentException();
      }
   }
}
