// Not in the first commit: GuideUi.showLabel's restart lambda, written from its caller.
package unnamed;

import kotlin.jvm.functions.Function2;

// Not reached from the start: what builds it (GuideUi) runs on no reached path; the body ends at once.
public final class ScopeLambda implements Function2 {
    public String text;

    public boolean selected;

    public boolean enabled;

    public Callback onClick;

    public int flags;

    public ScopeLambda(String text, boolean selected, boolean enabled, Callback onClick, int flags, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
