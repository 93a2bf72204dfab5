package unnamed;

/** A composable lambda of (composer, changed flags), invoked through render. */
public interface ContentRenderer2 extends kotlin.jvm.functions.Function2 {
    Object render(Object composer, Object changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        return render(composer, changed);
    }
}
