package unnamed;

/** The app's root: what the main activity shows. */
public final class AppRoot implements dy0 {
    @Override
    public Object h(Object composer, Object changed) {
        AppScreens.Root(((zy0) composer).c, ((Integer) changed) & 1);
        return kotlin.Unit.INSTANCE;
    }
}
