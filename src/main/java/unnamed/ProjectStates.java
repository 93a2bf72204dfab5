package unnamed;

/** Reads the project screen's busy flag. */
public final class ProjectStates {
   public static boolean isBusy(MutableState state) {
      return Boolean.TRUE.equals(state.getValue());
   }
}
