package unnamed;

/** The app's root: what the main activity shows. */
public final class AppRoot implements dy0 {
    @Override
    public Object h(Object composer, Object changed) {
        AppScreens.Root((androidx.compose.runtime.Composer) composer, ((Integer) changed) & 1);
        return kotlin.Unit.INSTANCE;
    }
}
