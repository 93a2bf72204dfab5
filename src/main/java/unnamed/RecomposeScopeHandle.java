package unnamed;

/** Another name of the restart scope {@link ScopeUpdate} (Compose runtime's ScopeUpdateScope). */
public class RecomposeScopeHandle extends RestartScope {
   protected RecomposeScopeHandle(androidx.compose.runtime.ScopeUpdateScope real) {
      super(real);
   }
}
