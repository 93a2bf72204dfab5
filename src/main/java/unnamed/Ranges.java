package unnamed;

/** Runtime helpers the files reach under this name: createMutableState is mutableStateOf. */
public final class Ranges {
   public static sa3 createMutableState(Object value) {
      return sa3.of(value);
   }
}
