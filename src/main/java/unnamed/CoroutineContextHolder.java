package unnamed;

/** The receiver of a DisposableEffect's effect (Compose runtime's DisposableEffectScope). */
public final class CoroutineContextHolder {
   public static final CoroutineContextHolder INSTANCE = new CoroutineContextHolder();
}
