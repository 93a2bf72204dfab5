package unnamed;

import java.lang.reflect.Field;

/**
 * Holds the composer's empty-slot value (Compose runtime's Composer.Empty), and makes the real
 * runtime use it: the app's compiled composables compare remembered values with
 * DefaultInsets.sharedDefault by identity, so the runtime's Composer.Empty must be that object.
 */
public final class ComposerDefaults {
   public static final SentinelMarker EMPTY = DefaultInsets.sharedDefault;
   public static final SentinelMarker empty = DefaultInsets.sharedDefault;
   private static boolean installed;

   /** Sets Composer.Companion's Empty to DefaultInsets.sharedDefault before anything composes. */
   public static synchronized void installEmptyMarker() {
      if (installed) {
         return;
      }
      installed = true;
      Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
      if (empty == DefaultInsets.sharedDefault) {
         return;
      }
      try {
         Field field = androidx.compose.runtime.Composer.Companion.getClass().getDeclaredField("Empty");
         Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
         theUnsafe.setAccessible(true);
         sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
         unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), DefaultInsets.sharedDefault);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
