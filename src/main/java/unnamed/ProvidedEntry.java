package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function2;

/**
 * A value provided for a composition local (Compose runtime's ProvidedValue): local, value,
 * whether the value is an explicit null, the local's mutation policy and whether it is dynamic.
 */
public class ProvidedEntry {
   public final LocalProvider local;
   public final Object value;
   public final boolean explicitNull;
   public final Object policy;
   public final boolean dynamic;

   public ProvidedEntry(LocalProvider local, Object value, boolean explicitNull, Object policy, boolean dynamic) {
      this.local = local;
      this.value = value;
      this.explicitNull = explicitNull;
      this.policy = policy;
      this.dynamic = dynamic;
   }

   /** The real runtime's provided value. */
   public androidx.compose.runtime.ProvidedValue real() {
      return local.realLocal().provides(value);
   }

   /**
    * Composes content (a function of the composer and its changed flags) with value provided
    * (CompositionLocalProvider).
    */
   public static void provide(ProvidedEntry value, Object content, androidx.compose.runtime.Composer composer, int changed) {
      CompositionLocalKt.CompositionLocalProvider(value.real(), (Function2) content, composer, changed);
   }

   /** Composes content with values provided (CompositionLocalProvider of several values). */
   public static void provideAll(ProvidedEntry[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
      androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
      for (int i = 0; i < values.length; i++) {
         real[i] = values[i].real();
      }
      CompositionLocalKt.CompositionLocalProvider(real, (Function2) content, composer, changed);
   }
}
