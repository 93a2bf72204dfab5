package unnamed;

/** Another name of the restart scope {@link ScopeUpdate} (Compose runtime's ScopeUpdateScope). */
public class ScopeUpdateRecord extends ScopeUpdate {
   protected ScopeUpdateRecord(androidx.compose.runtime.ScopeUpdateScope real) {
      super(real);
   }
}
