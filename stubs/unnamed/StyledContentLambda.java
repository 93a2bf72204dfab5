package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Not reached from the start: what builds it (StyleLerpContent) runs on no reached path; the body ends at once.
public final class StyledContentLambda implements Function2 {
    public ContentRenderer content;

    public ModifierHolder modifier;

    public StyledContentLambda(ContentRenderer content, ModifierHolder modifier) {
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        return kotlin.Unit.INSTANCE;
    }
}
