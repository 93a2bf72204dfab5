package unnamed;

/** Another name of the restart scope {@link ScopeUpdate} (Compose runtime's ScopeUpdateScope). */
public class RestartScope extends ScopeUpdateRecord {
   protected RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
      super(real);
   }
}
