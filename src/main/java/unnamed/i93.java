package unnamed;

/** Compose runtime helpers under an obfuscated name: n(value) is mutableStateOf. */
public final class i93 {
   public static sa3 n(Object value) {
      return sa3.of(value);
   }
}
