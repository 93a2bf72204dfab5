// The composable lambda StyleLerpContent provides its text style around (the first commit names it ContentLambda, a
// pending class of other kinds; ModifierContent is a pending first-commit class of its own).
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
