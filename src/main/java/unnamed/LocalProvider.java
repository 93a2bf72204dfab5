package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

/**
 * A composition local that can be provided (Compose runtime's ProvidableCompositionLocal). Its
 * value lives in a real runtime local, made on first use as create(value) describes it: dynamic
 * with the entry's mutation policy, or static. defaultFactory gives the value where none is
 * provided.
 */
public abstract class LocalProvider {
   public final Object defaultFactory;
   private ProvidableCompositionLocal real;

   public LocalProvider(Object defaultFactory) {
      this.defaultFactory = defaultFactory;
   }

   /** The entry that provides value for this local (ProvidableCompositionLocal.defaultProvidedValue). */
   public abstract ProvidedEntry create(Object value);

   /** The real runtime's local standing for this one. */
   public final synchronized ProvidableCompositionLocal realLocal() {
      if (real == null) {
         Function0 factory = () -> ((Function0) defaultFactory).invoke();
         ProvidedEntry kind = create(null);
         real = kind.dynamic
               ? CompositionLocalKt.compositionLocalOf((SnapshotMutationPolicy) kind.policy, factory)
               : CompositionLocalKt.staticCompositionLocalOf(factory);
      }
      return real;
   }

   /** Provides value for this local to the content of a provider. */
   public final ProvidedEntry provides(Object value) {
      return create(value);
   }

   /** The value of this local at the composer's position (CompositionLocal.current). */
   public final Object current(androidx.compose.runtime.Composer composer) {
      return composer.consume(realLocal());
   }

   /**
    * Composes content with value provided (CompositionLocalProvider): content takes the composer
    * and its changed flags.
    */
   public static void provide(ProvidedEntry value, Object content, androidx.compose.runtime.Composer composer, int changed) {
      ProvidedEntry.provide(value, content, composer, changed);
   }
}
