package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Not in the first commit: the restart lambda of LinkUtils.ErrorMessage, written from its caller. It
 * composes the message again with the arguments of the call that set it and its changed flags, forced
 * as a restarted group passes them.
 */
public final class ErrorRecompose implements Function2 {
    public final boolean loading;
    public final String message;
    public final Action onRetry;
    public final int changed;

    public ErrorRecompose(boolean loading, String message, Action onRetry, int changed) {
        this.loading = loading;
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LinkUtils.ErrorMessage(ComposeUtils.updateChangedFlags(changed | 1), onRetry, (zy0) composer, message, loading);
        return Unit.INSTANCE;
    }
}
