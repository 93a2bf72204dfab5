package unnamed;

/**
 * Helpers merged into one class under the names the files call; here Compose runtime's
 * mutableStateOf (see {@link ComposeEffects} and {@link na3}); kotlin.ranges' coerceIn and until.
 */
public final class StateUtils {
   public static sa3 mutableStateOf(Object value) {
      return sa3.of(value);
   }

   /** A composition local's value at a modifier node (currentValueOf), as ReactiveTask kind 9 reads it. */
   public static Object getCompositionLocal(Spec node, Object local) {
      return node.currentValueOf(local);
   }

   public static float coerceIn(float value, float min, float max) {
      return RangesKt.coerceIn(value, min, max);
   }

   public static int coerceIn(int value, int min, int max) {
      return Math.max(min, Math.min(value, max));
   }

   /** Compose UI text's TextRange(start, end), packed: start in the high 32 bits, end in the low. */
   public static long textRange(int start, int end) {
      return ((long) start << 32) | (end & 0xFFFFFFFFL);
   }

   public static IntRange until(int start, int end) {
      return RangesKt.until(start, end);
   }
}
