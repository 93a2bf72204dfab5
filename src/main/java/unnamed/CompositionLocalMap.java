package unnamed;

/**
 * The composition locals current at a point of the composition (Compose runtime's
 * CompositionLocalMap, as the composer's currentCompositionLocalMap returns it), over the real
 * runtime's map. fc3, LocalMap, LocalValues, LocalValueMap, LocalsMap, CompositionLocals,
 * CompositionLocalMap2, PersistentCompositionLocalInternal, PersistentCompositionLocalMap, ComposeMeasurer and
 * Density are its other names.
 */
public final class CompositionLocalMap implements androidx.compose.runtime.CompositionLocalMap, fc3, LocalMap,
      LocalValues, LocalValueMap, LocalsMap, CompositionLocals, CompositionLocalMap2, PersistentCompositionLocalInternal,
      ComposeMeasurer, Density, PersistentCompositionLocalMap {
   public final androidx.compose.runtime.CompositionLocalMap real;

   public CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
      this.real = real instanceof CompositionLocalMap ? ((CompositionLocalMap) real).real : real;
   }

   @Override
   public <T> T get(androidx.compose.runtime.CompositionLocal<T> key) {
      return real.get(key);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).real.equals(real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
