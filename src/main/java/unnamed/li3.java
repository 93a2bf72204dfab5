package unnamed;

/**
 * Helpers merged into one class under an obfuscated name: t is the outlined Updater pair of a node's
 * emission (key hash set, then init hook; see {@link NodeHelpers}); j joins three strings (a compiled
 * string template); g remembers a new interaction source; r calls a column's content and ends its node
 * (InlineHelpers.invokeAndEnd).
 */
public final class li3 {
   private li3() {
   }

   public static void t(int keyHash, Object composer, Object setKeyHash, Object composer2, Object onAttach) {
      NodeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer2, onAttach);
   }

   public static String j(String first, String second, String third) {
      return first + second + third;
   }

   /** A number before its unit (a compiled string template: 42 and " %" give "42 %"). */
   public static String h(String suffix, int value) {
      return value + suffix;
   }

   /** remember { MutableInteractionSource() } in its compiled form (FormatUtils.rememberInteractionSource). */
   public static Object g(zy0 composer) {
      return FormatUtils.rememberInteractionSource(composer);
   }

   public static void r(int changed, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
      InlineHelpers.invokeAndEnd(changed, content, composer, isNode);
   }
}
