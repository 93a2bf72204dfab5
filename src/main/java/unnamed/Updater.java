package unnamed;

/** Compose runtime's Updater under the merged statics {@link ParcelWriter}; apply(composer, block) is init. */
public final class Updater extends ParcelWriter {

   public static void apply(androidx.compose.runtime.Composer composer, Object block) {
      initialize(composer, block);
   }
}
