package unnamed;

/** Another name of the restart scope {@link ScopeUpdate} (Compose runtime's ScopeUpdateScope). */
public class xm3 extends RecomposeScopeHandle {
   xm3(androidx.compose.runtime.ScopeUpdateScope real) {
      super(real);
   }
}
