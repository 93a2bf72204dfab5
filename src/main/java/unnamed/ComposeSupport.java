package unnamed;

/** Another name of the merged statics {@link ParcelWriter} (Updater, updateChangedFlags, sp), with setProperty for set. */
public final class ComposeSupport extends ParcelWriter {

   public static void setProperty(Object setter, androidx.compose.runtime.Composer composer, Object value) {
      set(setter, composer, value);
   }
}
