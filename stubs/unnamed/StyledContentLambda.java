// The composable lambda StyleLerpContent provides its text style around (the first commit names it
// ContentLambda, a pending class of other kinds; ModifierContent is a pending first-commit class of its own):
// it shows the content given the modifier.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledContentLambda implements Function2 {
    public final ContentRenderer content;
    public final ModifierHolder modifier;

    public StyledContentLambda(ContentRenderer content, ModifierHolder modifier) {
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer2 composer = (Composer2) arg1;
        int changed = ((Number) arg2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.render(modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
