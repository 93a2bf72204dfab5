/*
 * Implements the bind callback as an empty body that ignores its argument.
 */
package unnamed;

public final class NoOpListener extends BaseLayout2 implements BindListener {
    @Override // unnamed.BindListener
    public final void onBind(ResultCallback4 resultCallback4) {
    }
}
