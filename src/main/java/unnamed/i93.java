package unnamed;

/**
 * An obfuscated class merging several library classes: Compose runtime's mutableStateOf (n(value))
 * and kotlin.ranges.RangesKt (r(a, b) is until).
 */
public class i93 {
   public static sa3 n(Object value) {
      return sa3.of(value);
   }

   public static ja1 r(int start, int end) {
      return ja1.until(start, end);
   }
}
