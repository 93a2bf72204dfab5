// Stands in for a lambda the pointer input node hands to invokeOnCancellation under the name the files use:
// kind 25 cancels the awaitPointerEventScope block (a DataSource) with the cause.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SharedLambda implements Function1<Throwable, kotlin.Unit> {
    public final Object target;
    public final byte kind;

    public SharedLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        ((DataSource) target).cancel(cause);
        return kotlin.Unit.INSTANCE;
    }
}
