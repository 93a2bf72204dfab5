// Not in the first commit: the restart lambda of ClickableIcon (AppHelpers), written from its caller.
package unnamed;

import kotlin.jvm.functions.Function2;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class IconRecompose implements Function2 {
    public Modifier2 modifier;

    public Callback onClick;

    public boolean enabled;

    public int changed;

    public IconRecompose(Modifier2 modifier, Callback onClick, boolean enabled, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
