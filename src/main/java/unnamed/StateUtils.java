package unnamed;

/**
 * Helpers merged into one class under the names the files call; here Compose runtime's
 * mutableStateOf (see {@link ComposeEffects} and {@link na3}).
 */
public final class StateUtils {
   public static sa3 mutableStateOf(Object value) {
      return sa3.of(value);
   }
}
