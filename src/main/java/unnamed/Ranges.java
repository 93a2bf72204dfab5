package unnamed;

/** Runtime helpers the files reach under this name: createMutableState is mutableStateOf. */
public final class Ranges {
   public static sa3 createMutableState(Object value) {
      return sa3.of(value);
   }

   /** RowWeightMeasurer's call: each child's action runs with the scope and the value, in order (what the flag picks is in no file). */
   public static Object measureRow(fd3 scope, boolean first, TaggedDelegate[] children, float value) {
      for (TaggedDelegate child : children) {
         child.delegate.invoke(scope, value);
      }
      return cm4.a;
   }
}
