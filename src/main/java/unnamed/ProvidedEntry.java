package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * A value provided for a composition local (Compose runtime's ProvidedValue): local, value,
 * whether the value is an explicit null, the local's mutation policy and whether it is dynamic.
 */
public final class ProvidedEntry {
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
   public ProvidedValue real() {
      return local.realLocal().provides(value);
   }

   /** Composes content (a function of the composer and its changed flags) with values provided. */
   public static void provideAll(ProvidedEntry[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
      ProvidedValue[] real = new ProvidedValue[values.length];
      for (int i = 0; i < values.length; i++) {
         real[i] = values[i].real();
      }
      CompositionLocalKt.CompositionLocalProvider(real, (Function2) content, composer, changed);
   }
}
